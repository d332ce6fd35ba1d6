/*
 * Immutable value pairing an id with dislike and like counts.
 */
package co.eldaza.bartarinha.admin.live_comments

data class Obj(val id : Int , val disLikeNumber : Int , val likeNumber : Int )
