package co.eldaza.bartarinha.home

import androidx.paging.PagingData
import co.eldaza.bartarinha.data.ListItem
import kotlinx.coroutines.flow.FlowCollector

internal class NewsListCollector(private val fragment: HomeFragment) : FlowCollector<PagingData<ListItem>> {
    override suspend fun emit(value: PagingData<ListItem>) {
        // Skip the page data while the list adapter is not set up yet
        val adapter = try { fragment.listAdapter } catch (e: UninitializedPropertyAccessException) { return }
        // Uses the fragment lifecycle so paging pauses and resumes with the fragment.
        adapter.submitData(fragment.lifecycle, value)
    }
}
