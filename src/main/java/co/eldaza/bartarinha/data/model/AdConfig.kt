/*
 * Holds one named configuration entry and whether it is active.
 */
package co.eldaza.bartarinha.data.model

data class AdConfig(
    val active: Boolean,
    val name: String
)
