/*
 * Holds nullable like and dislike flags, a status flag and an `Obj`.
 */
package co.eldaza.bartarinha.admin.live_comments

import co.eldaza.bartarinha.comments.Obj

data class Argument(
    val disliked: Boolean?,
    val liked: Boolean?,
    val status: Boolean,
    val obj: Obj
)
