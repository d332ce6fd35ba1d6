/*
 * Describes one ad with its images and URL; only the description may be null.
 */
package co.eldaza.bartarinha.data.model

data class BartarinhaAdModel(
    val id: Int,
    val title: String,
    val description: String?,
    val buttonText: String,
    val adsImages: List<AdsImage>,
    val url: String
)
