/*
 * Shows each toast text, then calls removeToast on the view model.
 */
package co.eldaza.bartarinha.detail

import kotlinx.coroutines.flow.FlowCollector

internal class ToastCollector(private val fragment: DetailInnerFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.toast(value)
        fragment.viewModel.removeToast()
    }
}
