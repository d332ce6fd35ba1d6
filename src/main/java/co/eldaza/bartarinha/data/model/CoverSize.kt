/*
 * Holds optional cover image values for three sizes, each defaulting to null.
 */
package co.eldaza.bartarinha.data.model

data class CoverSize(
		val extraSmall: String? = null,
		val medium: String? = null,
		val large: String? = null
)
