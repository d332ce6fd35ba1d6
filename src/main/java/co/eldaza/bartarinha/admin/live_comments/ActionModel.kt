/*
 * Describes an action with integer arguments, a target string, and a type that defaults to 1.
 */
package co.eldaza.bartarinha.admin.live_comments

data class ActionModel(
    val arguments: List<Int>,
    val target: String,
    val type: Int = 1
)
