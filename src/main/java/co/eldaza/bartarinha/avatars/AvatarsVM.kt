/*
 * Backs the avatar screen: exposes the stored user info and a loading state for avatar uploads.
 * Choosing a preset only saves its index locally. A custom image is posted as a multipart form
 * with the stored full name, and the avatar from the reply is saved. The state moves from NONE to
 * LOADING to SUCCESS or FAILURE, and onPause returns it to NONE.
 */
package co.eldaza.bartarinha.avatars

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.model.UserInfo
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.main.LoginRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

@HiltViewModel
class AvatarsVM @Inject constructor(
    private val userInfoDataStore: DataStore<UserInfo>,
    private val loginRepository: LoginRepository
) : ViewModel() {
    val userInfo: Flow<UserInfo> =
        userInfoDataStore.data

    private val _editAvatarLoadingState: MutableStateFlow<SimpleLoadingState> =
        MutableStateFlow(SimpleLoadingState.NONE)
    val editAvatarLoadingState: StateFlow<SimpleLoadingState> =
        _editAvatarLoadingState.asStateFlow()

    fun setAvatarIndex(avatarIndex: Int) {
        viewModelScope.launch {

            // Clearing avatar alongside the new index makes the preset the one in effect; only the
            // DataStore is written here.
            userInfoDataStore.updateData { userInfo ->
                userInfo.copy(avatar = null, avatarIndex = avatarIndex)
            }
        }
    }


    fun editUserAvatar(avatar: RequestBody?) {
        // A null body returns at once, and the loading state is left unchanged.
        avatar ?: return
        viewModelScope.launch {
            val avatarPart = MultipartBody.Part.createFormData(
                "imgAvatar",
                "imgAvatar.png",
                avatar
            )

            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(avatarPart)

                // Suspends until the first stored UserInfo arrives, before LOADING is emitted. If
                // fullName is null, toString sends the text "null".
                builder.addFormDataPart(
                    "alias",
                    userInfo.first().fullName.toString()
                )

            _editAvatarLoadingState.emit(SimpleLoadingState.LOADING)
            val requestBody = builder.build()
            loginRepository.editProfile(requestBody)
                .onSuccess { result ->
                    val newAvatar = result.obj?.avatar
                    if (newAvatar == null) {
                        // A reply with no object or no avatar is reported as a failure.
                        val state = SimpleLoadingState.FAILURE
                        state.message = null
                        _editAvatarLoadingState.emit(state)
                    } else {
                        // Only avatar is replaced; the stored avatarIndex is kept.
                        userInfoDataStore.updateData {
                            it.copy(avatar = newAvatar)
                        }
                        _editAvatarLoadingState.emit(SimpleLoadingState.SUCCESS)
                    }
                }.onFailure {
                    val state = SimpleLoadingState.FAILURE
                    state.message = it.message
                    _editAvatarLoadingState.emit(state)
                }
        }
    }

    /**
     * Resetting lets a later collector see NONE instead of the last upload result.
     */
    fun onPause() {
        viewModelScope.launch {
            _editAvatarLoadingState.emit(SimpleLoadingState.NONE)
        }
    }
}
