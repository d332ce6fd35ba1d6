/*
 * Loads the alerts kept in a DataStore and exposes them to the UI as read-only StateFlows.
 * getAlertList takes one snapshot of the stored list, publishes it reversed, and moves the loading
 * state from NONE to SUCCESS around that read.
 */
package co.eldaza.bartarinha.alerts

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.Alerts
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class AlertsVM @Inject constructor (
    @Named("font") val fontSize : ()->Float,
    private val alerts: DataStore<Alerts>
        ) : BaseVM(fontSize) {
    /**
     * Each alert is a map of string fields, and the UI receives these same maps.
     */
    private val _list = MutableStateFlow<List<Map<String,String>>>(emptyList())
    val list: StateFlow<List<Map<String,String>>> = _list.asStateFlow()

    private val _loadState = MutableStateFlow(SimpleLoadingState.NONE)
    val loadState: StateFlow<SimpleLoadingState> = _loadState.asStateFlow()

    // Newest alerts first
    fun getAlertList() {
        viewModelScope.launch {
            _loadState.emit(SimpleLoadingState.NONE)
            // first() reads a single snapshot, so later writes to the DataStore do not show up
            // until this is called again. A stored list [a, b, c] is published as [c, b, a].
            _list.emit(alerts.data.first().list.reversed())
            _loadState.emit(SimpleLoadingState.SUCCESS)
        }
    }
    /**
     * Click callback, given the same map that was published in list.
     */
    interface AlertActions {
        fun onItemClick(item : Map<String,String>)

    }
}
