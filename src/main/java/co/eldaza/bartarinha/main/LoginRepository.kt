/*
 * Wraps login, verification and profile edits as API calls run through handleRequest, and once per
 * install copies the server's bookmarks into the local bookmark repository. The token is read
 * through the injected function on every call, so each request uses the current value. A DataStore
 * flag records a finished bookmark import so that later calls return early.
 */
package co.eldaza.bartarinha.main

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.RequestLoginModel
import co.eldaza.bartarinha.data.model.RequestVerifyModel
import co.eldaza.bartarinha.helper.handleRequest

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.first

import okhttp3.RequestBody

class LoginRepository
@Inject
constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String,
    private val bookmarkAndSeenRepository: BookmarkAndSeenRepository,
    private val setting: DataStore<Preferences>,
) {

    suspend fun requestLogin(requestLoginModel: RequestLoginModel) =
        handleRequest { api.requestLogin(requestLoginModel) }

    suspend fun verify(requestVerify: RequestVerifyModel) =
        handleRequest { api.verify(requestVerify) }

    // The token is read when the call runs, not when the repository is built.
    suspend fun editProfile(requestBody: RequestBody) =
        handleRequest { api.editProfile(token.invoke(), requestBody) }

    suspend fun getBookmarkList() {
        try {
            // An empty token means no user is signed in, so there is nothing to fetch.
            if (token.invoke().isEmpty()) return
            // The flag is only written inside onSuccess, so a failed request is tried again on the
            // next call.
            if (setting.data.first()[PreferencesKeys.BOOKMARKS_COLLECT] == true) return
            handleRequest { api.getBookmarkList(token.invoke(), 1, 300) }.onSuccess { response ->
                setting.edit { it[PreferencesKeys.BOOKMARKS_COLLECT] = true }
                // A null obj or results gives a null list, which the next check skips; take(300)
                // caps the stored ids at 300.
                val bookMarkedList = response.obj?.results?.take(300)?.map { it.content.id }
                if (!bookMarkedList.isNullOrEmpty()) bookmarkAndSeenRepository.addBookmarkList(bookMarkedList)
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }

    suspend fun logout() {
        // Logout only clears local bookmark and seen state.
        bookmarkAndSeenRepository.onLogout()
    }


}
