/*
 * Four loading states; each constant's message and affectedPosition are mutable and shared by
 * every user of it.
 */
package co.eldaza.bartarinha.helper

enum class SimpleLoadingState(var message: String? = null, var affectedPosition: Int = -1) {
    LOADING, SUCCESS, FAILURE, NONE
}
