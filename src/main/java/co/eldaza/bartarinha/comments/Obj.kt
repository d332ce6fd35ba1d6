/*
 * Holds a comment id together with its like and dislike counts.
 */
package co.eldaza.bartarinha.comments

data class Obj(
    val id: Int,
    val disLikeNumber: Int,
    val likeNumber: Int
)
