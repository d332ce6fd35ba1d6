/*
 * Backs a category news screen with a paged news flow, a bookmark-outcome flow and a page-type
 * flow. The paged flow is built once, at construction, from the current UrlData instance and two
 * ad flags read from settings. The sort, sub-category and argument handlers change fields on that
 * same UrlData instance and then invalidate the repository's paging source. Settings are read
 * synchronously with runBlocking, taking the first DataStore emission. A bookmark toggle calls the
 * repository, updates the local bookmark store on success and emits an outcome followed by a NONE
 * reset.
 */
package co.eldaza.bartarinha.cat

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
import co.eldaza.bartarinha.helper.isLollipopPlus
import co.eldaza.bartarinha.helper.isNewApi
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay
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
class CatVM @Inject constructor(
  private val repository: CatRepository,
  @Named("font") fontSize: () -> Float,
  @Named("login") val isLogin: () -> Boolean,
  private val setting: DataStore<Preferences>,
  private val bookmarkAndSeenRepository: BookmarkAndSeenRepository,
) : BaseVM(fontSize) {

  private val _urlData = MutableStateFlow(UrlData())
  val urlData: StateFlow<UrlData> = _urlData.asStateFlow()

  /**
   * Both flags are read once here, so later changes to these settings do not reach newsList.
   */
  private val normalAdEnabled = isNormalAndLargeAdEnable().first
  private val largeAdEnabled = isNormalAndLargeAdEnable().second

  /**
   * Built from urlData.value as it is at construction, before checkArgs can set a tag or term;
   * cachedIn keeps loaded pages in viewModelScope for later collectors.
   */
  val newsList: Flow<PagingData<ListItem>> = repository
    .getNewsList(urlData.value, Triple(false, normalAdEnabled, largeAdEnabled))
    .cachedIn(viewModelScope)

  /**
   * Pairs the outcome state with whether the action was an add (true) or a removal (false).
   */
  private val _bookmarking = MutableStateFlow(Pair(SimpleLoadingState.NONE, false))
  val bookmarking = _bookmarking.asStateFlow()
  private val bookmarkResults = Mutex()

  private val _pageType = MutableStateFlow(PageType.NONE)
  val pageType = _pageType.asStateFlow()

  fun hasImagesInList(): Boolean {
    return runBlocking {
      setting.data.first().let {
        // With no stored choice, the default is the result of the platform check.
        return@runBlocking it[PreferencesKeys.SHOW_IMAGES_LIST] ?: isLollipopPlus()
      }
    }
  }

  fun isAutoDownload(): Boolean {
    return runBlocking {
      setting.data.first().let {
        // Same fallback rule: the platform check decides when the key is unset.
        return@runBlocking it[PreferencesKeys.AUTO_DOWNLOAD] ?: isNewApi()
      }
    }
  }

  fun isBookmarked(newsId: Int): Boolean {
    return bookmarkAndSeenRepository.isBookmarked(newsId)
  }

  fun isSeen(newsId: Int): Boolean {
    return bookmarkAndSeenRepository.isSeen(newsId)
  }

  /**
   * The network call runs outside the lock, so several toggles can be in flight at once; only
   * their result handling is serialized.
   */
  fun onBookmarking(id: Int, position: Int, bookmarking: Boolean) {
    viewModelScope.launch {
      val result =
        if (bookmarking)
          repository.addBookmark(id)
        else
          repository.removeBookmark(id)

      // The states are shared objects, so one result at a time holds them, from its outcome
      // until its reset to NONE; a result that finishes meanwhile waits for that reset.
      bookmarkResults.withLock {
        result.onSuccess { message ->
          if (bookmarking)
            bookmarkAndSeenRepository.addBookmark(id)
          else
            bookmarkAndSeenRepository.removeBookmark(id)

          _bookmarking.emit(
            Pair(
              SimpleLoadingState.SUCCESS.apply { this.affectedPosition = position },
              bookmarking
            )
          )
          // reset the state shortly after so the same result is not handled twice
          delay(100)
          _bookmarking.emit(
            Pair(
              SimpleLoadingState.NONE.apply {
                this.affectedPosition = position
                // Only the NONE reset carries the message from the successful result.
                this.message = message.message
              },
              bookmarking
            )
          )
        }.onFailure { err ->
          _bookmarking.emit(
            Pair(
              SimpleLoadingState.FAILURE.apply {
                this.affectedPosition = position
                this.message = err.message
              },
              bookmarking
            )
          )
          // The failure path keeps the same 100 ms gap before the reset.
          delay(100)
          _bookmarking.emit(
            Pair(
              SimpleLoadingState.NONE.apply {
                this.affectedPosition = position
                this.message = err.message
              },
              bookmarking
            )
          )
        }
      }
    }
  }

  fun onSortSelected(sort: SortTypes) {
    // The instance is changed in place, so urlData emits nothing; the paging invalidation is the
    // only signal of the change.
    urlData.value.sort = sort
    repository.invalidateNewsPagingSource()
  }

  fun onSubCatSelected(name: String) {
    urlData.value.tag = name
    repository.invalidateNewsPagingSource()
  }

  fun onRefresh() {
    repository.invalidateNewsPagingSource()
  }

  /**
   * A tag wins over a term; spaces in a tag become underscores, so "world news" is stored as
   * "world_news". With neither argument, the page type is NONE.
   */
  fun checkArgs(args: CatFragmentArgs) {
    viewModelScope.launch {
      _pageType.emit(
        if (args.tag != null) {
          urlData.value.let { data ->
            args.tag?.let { tag -> data.tag = tag.replace(" ", "_") }
          }
          PageType.TAG
        } else if (args.term != null) {
          urlData.value.let { data ->
            args.term?.also { term ->
              data.term = term
            }
          }
          PageType.TERM
        } else PageType.NONE
      )
    }
  }

  private fun isNormalAndLargeAdEnable(): Pair<Boolean, Boolean> {
    return runBlocking {
      // A key that is not set counts as false, so ads stay off until a setting enables them.
      val normal = setting.data.first()[PreferencesKeys.AD_LIST_NORMAL] ?: false
      val large = setting.data.first()[PreferencesKeys.AD_LIST_LARGE] ?: false
      Pair(normal, large)
    }
  }

  /**
   * Reports which argument, if any, set up the page.
   */
  enum class PageType {
    TAG, TERM, NONE
  }
}
