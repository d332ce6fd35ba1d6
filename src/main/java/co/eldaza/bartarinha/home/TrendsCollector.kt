/*
 * Shows each non-empty list of trending tags by giving the trends list a new adapter.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.HomeTag
import kotlinx.coroutines.flow.FlowCollector

internal class TrendsCollector(private val fragment: HomeFragment) : FlowCollector<List<HomeTag>> {
    override suspend fun emit(value: List<HomeTag>) {
        // An empty list returns early, so the adapter already on the list stays unchanged.
        if (value.isEmpty())
            return

        // Each emission replaces the whole adapter, and the font size is converted to Float.
        fragment.binding.rvTrends.adapter = TrendsAdapter(value, HomeTagClickHandler(fragment.viewModel), fragment.viewModel.mFontSize().toFloat())
    }
}
