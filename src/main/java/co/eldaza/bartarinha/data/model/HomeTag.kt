/*
 * Serializable entry with a required title and type; id and tag may be null.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeTag(
    val title: String,
    val type: String,
    val id: Int?,
    val tag: String?
)
