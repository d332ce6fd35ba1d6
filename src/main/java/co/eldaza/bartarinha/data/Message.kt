/*
 * Bundles a Data payload with an optional token and an optional topic.
 */
package co.eldaza.bartarinha.data

data class Message(
    val data: Data,
    val token: String?,
    val topic: String?
)
