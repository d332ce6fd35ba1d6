/*
 * Holds the prices screen state in two StateFlows: the last fetched PricesModel and a loading
 * state. fetchPrices fills both through PricesRepository, and the UI collects them.
 */
package co.eldaza.bartarinha.prices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.PricesModel
import co.eldaza.bartarinha.helper.SimpleLoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PricesVM @Inject constructor(
    private val repository: PricesRepository
) : ViewModel() {

    private val _prices = MutableStateFlow<PricesModel?>(null)
    val prices: StateFlow<PricesModel?> = _prices.asStateFlow()

    private val _loadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val loadingState: StateFlow<SimpleLoadingState> = _loadingState.asStateFlow()

    fun fetchPrices() {
        viewModelScope.launch {
            // A cached model with a non-empty coin list skips the request. Emitting SUCCESS again
            // does not notify collectors that already see SUCCESS, because a StateFlow drops equal
            // values.
            if (!prices.value?.coin.isNullOrEmpty()) {
                _loadingState.emit(SimpleLoadingState.SUCCESS)
                return@launch
            }

            _loadingState.emit(SimpleLoadingState.LOADING)
            repository.getPrices().onSuccess {
                _prices.emit(it.obj)
                _loadingState.emit(SimpleLoadingState.SUCCESS)
            }.onFailure {
                _loadingState.emit(SimpleLoadingState.FAILURE)
            }
        }
    }

}
