/*
 * Stores each emitted banner, which may be null, on the fragment and then notifies it.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.data.model.BannerModel
import kotlinx.coroutines.flow.FlowCollector

internal class BannerCollector(private val fragment: DetailInnerFragment) :
        FlowCollector<BannerModel?> {
    override suspend fun emit(value: BannerModel?) {
        // Assigned first so that onBottomBannerReceived sees the new value.
        fragment.bannerModel = value
        fragment.onBottomBannerReceived()
    }
}
