/*
 * Serializable list of string-to-string maps; a missing list decodes as empty.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Alerts(
    val list: List<Map<String, String>> = emptyList()
)
