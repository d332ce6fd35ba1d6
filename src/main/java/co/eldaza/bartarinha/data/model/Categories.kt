/*
 * Serializable category holder whose list decodes as empty when the input omits it.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Categories(val list:List<Category> = emptyList())
