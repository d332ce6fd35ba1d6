/*
 * Serializable wrapper whose list falls back to empty when the decoded input omits it.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeTags(
    val list: List<HomeTag> = emptyList()
)
