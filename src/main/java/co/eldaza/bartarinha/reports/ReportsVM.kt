/*
 * Holds the reports list and its loading state as read-only StateFlows backed by private mutable
 * ones. fetchReports picks the error or comment endpoint from its flag and sets LOADING. It then
 * either stores the returned results and sets SUCCESS, or sets FAILURE.
 */
package co.eldaza.bartarinha.reports

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.Report
import co.eldaza.bartarinha.helper.SimpleLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReportsVM @Inject constructor(
    private val repository: ReportsRepository,
) : ViewModel() {

    /**
     * Null means nothing is stored yet. A response whose obj or results is null also stores null
     * here.
     */
    private val _reports = MutableStateFlow<List<Report>?>(null)
    val reports: StateFlow<List<Report>?> = _reports.asStateFlow()

    private val _loadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val loadingState: StateFlow<SimpleLoadingState> = _loadingState.asStateFlow()

    fun fetchReports(isErrors: Boolean) {
        viewModelScope.launch {
            // Already loaded reports are reused instead of fetched again
            if (!reports.value.isNullOrEmpty()) {
                // An empty list counts the same as null, so a fetch that returned no reports runs
                // again on the next call.
                _loadingState.emit(SimpleLoadingState.SUCCESS)
                return@launch
            }

            // Set before the suspending request so observers see progress while it runs.
            _loadingState.emit(SimpleLoadingState.LOADING)
            (if (isErrors) repository.getErrorReports() else repository.getCommentReports())
                .onSuccess {
                    // The list is stored before SUCCESS is emitted, so a collector reacting to
                    // SUCCESS already finds the new reports.
                    _reports.emit(it.obj?.results)
                    _loadingState.emit(SimpleLoadingState.SUCCESS)
                }
                .onFailure { _loadingState.emit(SimpleLoadingState.FAILURE) }
        }
    }
}
