/*
 * Groups a message, its commenter and its replies; only replies is non-nullable.
 */
package co.eldaza.bartarinha.data.model

data class Data(val message: String?, val commenter: Commenter?, val replies: List<MessageString>)
