/*
 * Pairs a target with a list of `Argument` objects from the comments package, not from this
 * package.
 */
package co.eldaza.bartarinha.admin.live_comments

data class LikeDislikeModel(
    val arguments: List<co.eldaza.bartarinha.comments.Argument>,
    val target: String
)
