/*
 * Holds one news entry for a list, with mutable flags for seen, bookmark and view state.
 */
package co.eldaza.bartarinha.data.model

data class NewsListItem(
    val id: Int,
    val title: String?,
    var seen: Boolean,
    var special: Boolean = false,
    var viewsNumber: Int = 0,
    var video: String? = "",
    var downloadLink: String? = "",
    var isBookmarked: Boolean = false,
    val date: String = "",
    val regDate: String = "",
    val coverSize: CoverSize? = null,
    val withImageGallery: Boolean = false,
    val largeThumbnail: Boolean = false
) {
    /**
     * Prefers a non-empty downloadLink, else video only if its text contains ".mp4", else returns
     * null.
     */
    fun getDownload() = if (!downloadLink.isNullOrEmpty()) downloadLink
    else if (video.toString().contains(".mp4")) video
    else null
}
