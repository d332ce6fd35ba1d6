/*
 * Groups the paging settings: token, ad flags, pins, a last-seen callback and id, and a video
 * flag, each with a default.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.PinModel

data class PData(
    val token: String? = null,
    val normalAdEnable: Boolean = false,
    val largeAdEnable: Boolean = false,
    val pinTrend: PinModel? = null,
    val pinSponsored: PinModel? = null,
    val setLastNewsSeen: ((Int?) -> Unit)? = null,
    var lastSeenId: Int = -1,
    val showVideos: Boolean = true,
)
