/*
 * Sort options, each carrying a string code; MOST_NEWS carries none (null).
 */
package co.eldaza.bartarinha

enum class SortTypes(val value: String?) {
    MOST_NEWS(null),
    MOST_VIEWS("mv"),
    MOST_COMMENTS("con"),
}
