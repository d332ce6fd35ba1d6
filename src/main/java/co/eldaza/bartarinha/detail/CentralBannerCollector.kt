/*
 * Passes a central banner to the list adapter, but only when the adapter exists.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.data.model.BannerModel
import kotlinx.coroutines.flow.FlowCollector

internal class CentralBannerCollector(private val fragment: DetailInnerFragment) :
        FlowCollector<BannerModel?> {
    override suspend fun emit(value: BannerModel?) {
        // listAdapter may not be initialized yet
        val adapter = try {
            fragment.listAdapter
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // The first non-null banner sticks. Later values, null values or a missing adapter change
        // nothing.
        if (value != null && adapter != null && adapter.centralBanner == null)
                adapter.centralBanner = value
    }
}
