/*
 * Serves the bookmarks screen with the paged bookmark list, a login-based page state, the image
 * and auto-download settings, and the progress of removing one bookmark. A removal goes to the
 * repository first and, on success, to the local bookmark store. Its progress is reported as
 * LOADING, then SUCCESS or FAILURE, each tagged with the list position. Refreshing clears that
 * report and reloads the list from its first page.
 */
package co.eldaza.bartarinha.bookmarks

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.BookmarkResult
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.clear
import co.eldaza.bartarinha.helper.isLollipopPlus
import co.eldaza.bartarinha.helper.isNewApi
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@HiltViewModel
class BookmarksVM @Inject constructor(
    private val repository: BookmarkRepository,
    @Named("login") val isLogin: () -> Boolean,
    @Named("font") fontSize: () -> Float,
    private val setting: DataStore<Preferences>,
    private val bookmarkAndSeenRepository: BookmarkAndSeenRepository,

    ) : BaseVM(fontSize) {

    private val _unBookmarking = MutableStateFlow(SimpleLoadingState.NONE)
    val unBookmarking = _unBookmarking.asStateFlow()
    /**
     * Held for the whole of each removal in onUnBookmarking, so removals run one after another.
     */
    private val bookmarkResults = Mutex()



    private val _pageState: MutableStateFlow<PageState>
    val pageState: StateFlow<PageState>

    /**
     * Page state starts at NONE until updateState is called.
     */
    init {

        _pageState = MutableStateFlow(PageState.NONE)
        pageState = _pageState.asStateFlow()

    }

    /**
     * cachedIn keeps loaded pages for the life of this view model, so a new collector, such as one
     * after a configuration change, reuses them instead of reloading.
     */
    val newsList: Flow<PagingData<BookmarkResult>> = repository.getBookmarkList()
        .cachedIn(viewModelScope)




    /**
     * Blocks the calling thread until the first settings snapshot is read; when the key is unset,
     * the default comes from isLollipopPlus.
     */
    fun hasImagesInList() = runBlocking {
        setting.data.run {
            first()[PreferencesKeys.SHOW_IMAGES_LIST] ?: isLollipopPlus()
        }
    }

    /**
     * Same blocking read; an unset key falls back to isNewApi.
     */
    fun isAutoDownload() = runBlocking {
        setting.data.run {
            first()[PreferencesKeys.AUTO_DOWNLOAD] ?: isNewApi()
        }
    }



    /**
     * Emits LOGIN when isLogin returns true and NOT_LOGIN when it returns false.
     */
    suspend fun updateState() {
        _pageState.emit(
            if (isLogin.invoke())
                PageState.LOGIN
            else if (isLogin.invoke().not())
                PageState.NOT_LOGIN
            else PageState.NONE
        )
    }

    fun onUnBookmarking(id: Int, position: Int) {
        viewModelScope.launch {
            // The states are shared objects, so one request at a time holds them, from its LOADING
            // until its outcome; a request made meanwhile waits for that outcome.
            bookmarkResults.withLock {
                _unBookmarking.emit(SimpleLoadingState.LOADING.apply { affectedPosition = position })
                val result = repository.removeBookmark(id)
                if (result.isSuccess) {
                    // The local record is removed only after the repository removal succeeds, so a
                    // failure leaves it in place.
                    bookmarkAndSeenRepository.removeBookmark(id)
                    _unBookmarking.emit(SimpleLoadingState.SUCCESS.apply { affectedPosition = position })
                }
                result.exceptionOrNull()?.run {
                    _unBookmarking.emit(
                        SimpleLoadingState.FAILURE.apply {
                            affectedPosition = position
                            // this@run points at the exception; a bare message inside apply would
                            // be the state's own.
                            message = this@run.message
                        }
                    )
                }
            }
        }
    }
    /**
     * Invalidating the paging source makes newsList reload from the first page. The last removal's
     * position belongs to the old list, so its result is cleared too.
     */
    fun onRefresh() {
        clear(_unBookmarking)
        repository.invalidateNewsPagingSource()
    }



    enum class PageState {
        NOT_LOGIN, LOGIN, NONE
    }
}
