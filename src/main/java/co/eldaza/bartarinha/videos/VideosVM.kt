/*
 * Supplies a paged list of selected videos to the UI and handles sorting, refreshing and bookmark
 * toggles for its items. The paging flow is built once from the urlData object and cached in
 * viewModelScope, so sorting and refreshing only invalidate the repository's paging source. A
 * bookmark toggle goes to the remote repository first, then to BookmarkAndSeenRepository on
 * success, and its progress reaches the UI through the bookmarking StateFlow.
 */
package co.eldaza.bartarinha.videos

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.eldaza.bartarinha.SortTypes
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.SimpleLoadingState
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
class VideosVM @Inject constructor(
    private val repository: VideosRepository,
    @Named("font") fontSize: () -> Float,
    @Named("login") private val isLogin: () -> Boolean,
    private val setting: DataStore<Preferences>,
    private val bookmarkAndSeenRepository: BookmarkAndSeenRepository
) : BaseVM(fontSize) {

    init {
        // Loads the local bookmark and seen records without blocking construction, and
        // isBookmarked and isSeen read from that repository.
        viewModelScope.launch {
            bookmarkAndSeenRepository.initLoad()
        }
    }

    private val urlData = MutableStateFlow(UrlData().apply {
        tag = "ویدیو_منتخب"
        take = 5
    })
    /**
     * Reads urlData.value once at construction, so later changes reach paging only by mutating
     * this same object, not by assigning a new value.
     */
    private val newsList = repository.getNewsList(urlData.value).cachedIn(viewModelScope)

    /**
     * The first element is the request state with the row position it concerns. The second is
     * false while loading and the requested bookmark value once the request has finished.
     */
    private val _bookmarking = MutableStateFlow<Pair<SimpleLoadingState, Boolean>>(
        SimpleLoadingState.NONE to false
    )

    val bookmarking: StateFlow<Pair<SimpleLoadingState, Boolean>> = _bookmarking.asStateFlow()
    private val bookmarkResults = Mutex()

    fun isBookmarked(newsId: Int): Boolean = bookmarkAndSeenRepository.isBookmarked(newsId)
    fun isSeen(newsId: Int): Boolean = bookmarkAndSeenRepository.isSeen(newsId)

    fun isLogin() = isLogin

    /**
     * runBlocking holds the calling thread until DataStore yields its first preferences, and
     * images show when the key was never set.
     */
    fun hasImagesInList() = runBlocking {
        setting.data.first()[PreferencesKeys.SHOW_IMAGES_LIST] ?: true
    }

    fun isAutoDownload() = runBlocking {
        // When the key is unset, auto download follows isNewApi().
        setting.data.first()[PreferencesKeys.AUTO_DOWNLOAD] ?: isNewApi()
    }

    fun getNewsList(): Flow<PagingData<ListItem>> = newsList

    fun onRefresh() {
        repository.invalidateNewsPagingSource()
    }

    fun onSortSelected(sort: SortTypes) {
        // The sort is set on the existing object, which does not make the StateFlow emit, and the
        // invalidation makes the paging source reload.
        urlData.value.sort = sort
        repository.invalidateNewsPagingSource()
    }

    fun onBookmarking(id: Int, position: Int, bookmarking: Boolean) {
        viewModelScope.launch {
            // The states are shared objects, so one request at a time holds them, from its LOADING
            // until its outcome; a request made meanwhile waits for that outcome.
            bookmarkResults.withLock {
                _bookmarking.emit(
                    SimpleLoadingState.LOADING.apply {
                        this.affectedPosition = position
                    } to false
                )
                val result =
                    if (bookmarking) repository.addBookmark(id) else repository.removeBookmark(id)
                if (result.isSuccess) {
                    // Local records change only after the remote call succeeds. For example,
                    // onBookmarking(42, 3, true) emits LOADING at position 3 paired with false,
                    // then SUCCESS at position 3 paired with true.
                    if (bookmarking) bookmarkAndSeenRepository.addBookmark(id) else bookmarkAndSeenRepository.removeBookmark(id)
                    _bookmarking.emit(
                        SimpleLoadingState.SUCCESS.apply {
                            this.affectedPosition = position
                        } to bookmarking
                    )
                } else {
                    // A failed result without an exception emits nothing, so LOADING stays the
                    // last emitted state.
                    result.exceptionOrNull()?.let { e ->
                        SimpleLoadingState.FAILURE.apply {
                            this.affectedPosition = position
                            this.message = e.message
                        }.let {

                            _bookmarking.emit(
                                it to bookmarking
                            )

                        }
                    }
                }

            }
        }
    }

}
