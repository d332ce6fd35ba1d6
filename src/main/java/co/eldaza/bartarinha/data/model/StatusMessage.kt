/*
 * Generic result holding a status flag, a message with a default value that may also be null, and
 * a nullable payload of type T.
 */
package co.eldaza.bartarinha.data.model

data class StatusMessage<T>(
    val status: Boolean,
    val message: String? = "",
    val obj: T?
)
