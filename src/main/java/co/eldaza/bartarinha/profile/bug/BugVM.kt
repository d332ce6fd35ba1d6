/*
 * Submits a user's bug report and exposes its progress as a state flow. report first sets LOADING,
 * then builds a text body from the description plus app, OS, user and device details. It sends the
 * body through BugRepository and finally sets SUCCESS, or FAILURE with a message shown to the
 * user.
 */
package co.eldaza.bartarinha.profile.bug

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.ReportRequestModel
import co.eldaza.bartarinha.data.model.UserInfo
import co.eldaza.bartarinha.helper.SimpleLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BugVM @Inject constructor(
    private val repository: BugRepository,
    userInfoDataStore: DataStore<UserInfo>
) : ViewModel() {

    /**
     * The stored user info flow is exposed unchanged for the screen to collect.
     */
    val userInfo = userInfoDataStore.data

    private val _loadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val loadingState = _loadingState.asStateFlow()

    fun report(name: String, phone: String, desc: String) {
        viewModelScope.launch {
            _loadingState.emit(SimpleLoadingState.LOADING)
            val info = mapOf(
                "App" to "Bar_545_Bazaar",
                "Android" to "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
                "User" to "$name ($phone)",
                "Device" to "${Build.MANUFACTURER} ${Build.MODEL}"
            )
            // The map is written out by its toString after a blank line, for example as {…,
            // Android=14 (34), User=Ali (0912…), …}.
            val model = ReportRequestModel("Error", "$desc\n\n$info")
            repository.report(model).apply {
                onSuccess {
                    _loadingState.emit(SimpleLoadingState.SUCCESS)
                }
                onFailure {
                    _loadingState.emit(SimpleLoadingState.FAILURE.apply { message = "خطایی در ارسال گزارش رخ داده است." })
                }
            }
        }
    }

}
