package co.eldaza.bartarinha.data.model

/**
 * The text of the comment a pending comment replies to.
 */
data class MessageString(val message: String?)
