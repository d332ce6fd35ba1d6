/*
 * Immutable record of optional like, dislike and delete flags plus status.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.admin.live_comments.Obj

/**
 * Only status and obj must be given; the flags accept null.
 */
data class Argument(val disliked: Boolean?, val liked: Boolean?,val deleted:Boolean?, val status: Boolean,val obj: Obj)
