/*
 * Runs a login request for a number and exposes its progress as a StateFlow of SimpleLoadingState.
 * requestLogin emits LOADING and calls the repository inside viewModelScope. It then emits SUCCESS
 * or FAILURE, depending on how the returned result turned out. onPause passes the flow to the
 * clear helper.
 */
package co.eldaza.bartarinha.profile

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.RequestLoginModel
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.clear
import co.eldaza.bartarinha.main.LoginRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileVM @Inject constructor(private val loginRepository: LoginRepository) : ViewModel() {

    private val _loginLoadingState =
        MutableStateFlow<SimpleLoadingState>(SimpleLoadingState.NONE)
    val loginLoadingState = _loginLoadingState.asStateFlow()

    /**
     * The coroutine belongs to viewModelScope, so a request still running is cancelled when the
     * ViewModel is cleared.
     */
    fun requestLogin(number: String) {
        viewModelScope.launch {
            _loginLoadingState.emit(SimpleLoadingState.LOADING)
            loginRepository.requestLogin(RequestLoginModel(number)).apply {
                if (isSuccess) {
                    val statusMessage: StatusMessage<Any>? = getOrNull()
                    _loginLoadingState.emit(SimpleLoadingState.SUCCESS)
                }
                // A result is either a success or a failure, so exactly one final state follows
                // LOADING.
                if (isFailure) {
                    // The message is taken from the failure's exception and is null when that
                    // exception has none.
                    _loginLoadingState.emit(
                        SimpleLoadingState.FAILURE.apply { message = exceptionOrNull()?.message })
                }
            }
        }
    }

    fun onPause() {
        clear(_loginLoadingState)
    }
}
