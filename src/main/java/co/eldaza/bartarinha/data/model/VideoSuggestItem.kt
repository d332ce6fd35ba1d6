/*
 * Suggestion entry where id is required but cover and title may be null.
 */
package co.eldaza.bartarinha.data.model

data class VideoSuggestItem(
    val id: Int,
    val cover: String?,
    val title: String?,
)
