/*
 * Holds a list of categories and a list of home tags, plus a selected value that defaults to 3.
 */
package co.eldaza.bartarinha.data.model

data class CatsAndTags(
    val cats: List<Category>,
    val tags: List<HomeTag>,
    val selected: Int = 3
)
