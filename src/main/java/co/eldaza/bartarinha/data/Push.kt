package co.eldaza.bartarinha.data

/**
 * Body of notification/SendToAll and notification/TagsToAll: wraps a Message as the message field.
 */
data class Push(val message: Message)
