/*
 * Emits an empty list to the trends flow for its collectors.
 */
package co.eldaza.bartarinha.home

private suspend fun HomeVM.postEmptyTrends() {
    _trends.emit(emptyList())
}
