/*
 * Collects the toast flow with nulls filtered out, so ToastCollector only receives text.
 */
package co.eldaza.bartarinha.detail

import kotlinx.coroutines.flow.filterNotNull

internal class ToastObserver(private val fragment: DetailInnerFragment) {
    suspend fun observe() {
        fragment.viewModel.toast.filterNotNull().collect(ToastCollector(fragment))
    }
}
