/*
 * Bundles an Argument list and a target string into one data value.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.admin.live_comments.Argument

data class LikeDislikeModel(
    val arguments: List<Argument>,
    val target: String
)
