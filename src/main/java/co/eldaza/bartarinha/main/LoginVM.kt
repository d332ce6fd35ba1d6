/*
 * Drives the phone-number login flow and the profile edits for the signed-in user, keeping the
 * results in two DataStores: one holds the UserInfo object and one holds preference keys.
 * requestLogin sends the number, and verify sends the number plus a code. On success, verify
 * stores the returned user, token and login flag. Each network action reports through its own
 * StateFlow, which moves from NONE to LOADING and then to SUCCESS or FAILURE with the exception
 * message. logout and deleteAvatar only change local storage, and logout then calls the
 * repository.
 */
package co.eldaza.bartarinha.main

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.RequestLoginModel
import co.eldaza.bartarinha.data.model.RequestVerifyModel
import co.eldaza.bartarinha.data.model.UserInfo
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.clear
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * fontSize is passed straight to BaseVM, and isLogin is exposed as given.
 */
@HiltViewModel
class LoginVM @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userInfoDataStore: DataStore<UserInfo>,
    private val setting: DataStore<Preferences>,
    @Named("login") val isLogin: () -> Boolean,
    @Named("font") fontSize: () -> Float,
) : BaseVM(fontSize) {
    /**
     * Stream of the stored user. editUserAvatar reads its current value to fill in the alias
     * field.
     */
    val userInfo = userInfoDataStore.data

    /**
     * Each operation has a private mutable state and a read-only view for the UI, and all of them
     * start at NONE.
     */
    private val _loginLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val loginLoadingState = _loginLoadingState.asStateFlow()

    private val _verifyLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val verifyLoadingState = _verifyLoadingState.asStateFlow()

    private val _editNameLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val editNameLoadingState = _editNameLoadingState.asStateFlow()

    private val _editAvatarLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val editAvatarLoadingState = _editAvatarLoadingState.asStateFlow()

    fun requestLogin(number: String) {
        viewModelScope.launch {
            _loginLoadingState.emit(SimpleLoadingState.LOADING)
            // The success branch and the failure branch are checked separately. For any one result
            // only one of them emits, so the state ends at SUCCESS or FAILURE.
            loginRepository.requestLogin(RequestLoginModel(number)).run {
                if (isSuccess) {
                    getOrThrow()
                    _loginLoadingState.emit(SimpleLoadingState.SUCCESS)
                }
                exceptionOrNull()?.also {
                    _loginLoadingState.emit(SimpleLoadingState.FAILURE.apply { message = it.message })
                }
            }
        }
    }

    fun verify(number: String, code: String) {
        viewModelScope.launch {
            _verifyLoadingState.emit(SimpleLoadingState.LOADING)
            // On success the user object is saved first, then the token and IS_LOGIN=true are
            // written in one edit, and only then is SUCCESS emitted.
            loginRepository.verify(RequestVerifyModel(number, code)).run {
                if (isSuccess) {
                    val obj = getOrThrow()
                    userInfoDataStore.updateData { obj.obj!! }
                    setting.edit {
                        it[PreferencesKeys.TOKEN] = obj.obj!!.token
                        it[PreferencesKeys.IS_LOGIN] = true
                    }
                    _verifyLoadingState.emit(SimpleLoadingState.SUCCESS)
                    // The bookmark fetch runs in its own coroutine after SUCCESS, and its result
                    // is not used here.
                    viewModelScope.launch {
                        loginRepository.getBookmarkList()
                    }
                }
                exceptionOrNull()?.also {
                    _verifyLoadingState.emit(SimpleLoadingState.FAILURE.apply { message = it.message })
                }
            }
        }
    }

    fun editUserName(userName: String) {
        // Builds a multipart form with just the alias field, before any coroutine starts.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("alias", userName)
            .build()
        viewModelScope.launch {
            _editNameLoadingState.emit(SimpleLoadingState.LOADING)
            loginRepository.editProfile(requestBody).run {
                if (isSuccess) {
                    getOrThrow()
                    // The local name is updated only after the server accepts the change, and it
                    // uses the name passed in, not a value from the response.
                    userInfoDataStore.updateData { userInfo ->
                        userInfo.copy(fullName = userName)
                    }
                    _editNameLoadingState.emit(SimpleLoadingState.SUCCESS)
                }
                exceptionOrNull()?.also {
                    _editNameLoadingState.emit(SimpleLoadingState.FAILURE.apply { message = it.message })
                }
            }
        }
    }

    fun editUserAvatar(avatar: RequestBody?) {
        // A null body returns without touching the avatar loading state.
        if (avatar == null) return
        viewModelScope.launch {
            val multiPartBody = MultipartBody.Part.createFormData(
                "imgAvatar", "imgAvatar.jpg", avatar
            )
            val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(multiPartBody)
                .addFormDataPart("alias", userInfo.first().fullName.toString())
                .build()
            _editAvatarLoadingState.emit(SimpleLoadingState.LOADING)
            loginRepository.editProfile(requestBody).run {
                if (isSuccess) {
                    val obj = getOrThrow()
                    // The new avatar comes from the server response, not from the uploaded body.
                    userInfoDataStore.updateData { userInfo ->
                        userInfo.copy(avatar = obj.obj!!.avatar!!, 0)
                    }
                    _editAvatarLoadingState.emit(SimpleLoadingState.SUCCESS)
                }
                exceptionOrNull()?.also {
                    _editAvatarLoadingState.emit(SimpleLoadingState.FAILURE.apply { message = it.message })
                }
            }
        }
    }

    /**
     * Clears the avatar only in local storage, and no request is sent.
     */
    fun deleteAvatar() {
        viewModelScope.launch {
            userInfoDataStore.updateData { userInfo ->
                userInfo.copy(avatar = "", 0)
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            // Login flag, token and bookmark flag are cleared in three separate edits, then the
            // user object is reset to its default.
            setting.edit { it[PreferencesKeys.IS_LOGIN] = false }
            setting.edit { it[PreferencesKeys.TOKEN] = "" }
            setting.edit { it[PreferencesKeys.BOOKMARKS_COLLECT] = false }
            userInfoDataStore.updateData { it.getDefault() }
            // The repository logout runs last, so local data is already cleared even if this call
            // throws.
            loginRepository.logout()
        }
    }

    fun onPause() {
        // The login, verify and avatar states are passed to clear, and the name-edit state is not
        // passed here.
        clear(_loginLoadingState, _verifyLoadingState, _editAvatarLoadingState)
    }
}
