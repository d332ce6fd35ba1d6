/*
 * Wraps a single non-null address string for one image.
 */
package co.eldaza.bartarinha.data.model

data class AdsImage(
    val address: String
)
