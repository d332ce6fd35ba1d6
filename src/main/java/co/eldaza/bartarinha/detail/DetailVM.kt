/*
 * Backs a news detail screen: getNewsBody stores the article id in _id and loads the body, and
 * later calls for comments, related news, bookmarking, read counting, slider and live-comment
 * requests use that stored id. Results reach the UI through read-only StateFlows, paired where
 * needed with a SimpleLoadingState flow that moves from LOADING to SUCCESS or FAILURE. Bookmark
 * changes go to the server through DetailRepository first, and reach the local
 * BookmarkAndSeenRepository only after success. Synchronous getters read the settings DataStore
 * with runBlocking, while other work runs in viewModelScope. Admin actions report their outcome as
 * a message on the toast flow, which removeToast or onPause sets back to null.
 */
package co.eldaza.bartarinha.detail

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.LiveCommentRequest
import co.eldaza.bartarinha.data.PreferencesKeys.AD_BANNER
import co.eldaza.bartarinha.data.PreferencesKeys.AD_BOTTOM_NEWS
import co.eldaza.bartarinha.data.PreferencesKeys.AD_CENTRAL_LIST
import co.eldaza.bartarinha.data.PreferencesKeys.AD_TOP_RELATEDS
import co.eldaza.bartarinha.data.PreferencesKeys.AD_TOP_TITLE
import co.eldaza.bartarinha.data.PreferencesKeys.AUTO_DOWNLOAD
import co.eldaza.bartarinha.data.PreferencesKeys.DARK_MODE
import co.eldaza.bartarinha.data.PreferencesKeys.FCM_TOKEN
import co.eldaza.bartarinha.data.PreferencesKeys.NEWS_COUNTER
import co.eldaza.bartarinha.data.PreferencesKeys.RATE_SHOWED
import co.eldaza.bartarinha.data.PreferencesKeys.SHOW_IMAGES_LIST
import co.eldaza.bartarinha.data.Push
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.BannerModel
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.NewsDetailModel
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.clearPair
import co.eldaza.bartarinha.helper.isLollipopPlus
import co.eldaza.bartarinha.helper.isNewApi
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hilt supplies the repositories, the settings DataStore and the two named lambdas; fontSize goes
 * straight to BaseVM, while isLogin is exposed for callers to query.
 */
@HiltViewModel
class DetailVM @Inject constructor(
    internal val repository: DetailRepository,
    @Named("font") fontSize: () -> Float,
    @Named("login") val isLogin: () -> Boolean,
    private val setting: DataStore<Preferences>,
    private val bookmarkAndSeenRepository: BookmarkAndSeenRepository
) : BaseVM(fontSize) {

    /**
     * Null until the first successful getNewsBody; onImageClick reads its content to build the
     * gallery.
     */
    private val _newsBody: MutableStateFlow<NewsDetailModel?> = MutableStateFlow(null)
    val newsBody = _newsBody.asStateFlow()

    /**
     * NONE before any request, LOADING while getNewsDetail runs, then SUCCESS or FAILURE.
     */
    private val _bodyState: MutableStateFlow<SimpleLoadingState> =
        MutableStateFlow(SimpleLoadingState.NONE)
    val bodyState = _bodyState.asStateFlow()

    /**
     * Null until comments load; loadComments resets it to null before each new list.
     */
    private val _comments: MutableStateFlow<List<CommentItem>?> = MutableStateFlow(null)
    val comments = _comments.asStateFlow()

    private val _commentsState: MutableStateFlow<SimpleLoadingState> =
        MutableStateFlow(SimpleLoadingState.NONE)
    val commentsState = _commentsState.asStateFlow()

    /**
     * Holds the results list of the response and stays null if the response has no obj;
     * onRelatedClick reads it.
     */
    private val _relateds: MutableStateFlow<List<NewsListItem>?> = MutableStateFlow(null)
    val relateds = _relateds.asStateFlow()

    private val _relatedsState: MutableStateFlow<SimpleLoadingState> =
        MutableStateFlow(SimpleLoadingState.NONE)
    val relatedsState = _relatedsState.asStateFlow()

    /**
     * First is the request state, second the bookmark state for the current article: the new state
     * on success, and the attempted state on failure too.
     */
    private val _bookmarking = MutableStateFlow(SimpleLoadingState.NONE to false)
    val bookmarking = _bookmarking.asStateFlow()

    /**
     * Same pair shape for a related item; the state's affectedPosition tells which list row the
     * result belongs to.
     */
    internal val _relatedBookmarking = MutableStateFlow(SimpleLoadingState.NONE to false)
    val relatedBookmarking = _relatedBookmarking.asStateFlow()
    private val bookmarkResults = Mutex()

    private val _toast: MutableStateFlow<String?> = MutableStateFlow(null)
    val toast = _toast.asStateFlow()

    private val _bottomBanner: MutableStateFlow<BannerModel?> = MutableStateFlow(null)
    val banner = _bottomBanner.asStateFlow()

    private val _centralBanner: MutableStateFlow<BannerModel?> = MutableStateFlow(null)
    val centralBanner = _centralBanner.asStateFlow()

    /**
     * Set true only by getNewsBody, once the read counter passes 20 while RATE_SHOWED is false or
     * unset.
     */
    private val _showRate = MutableStateFlow(false)
    val showRate = _showRate.asStateFlow()

    /**
     * Current article id, 0 until getNewsBody runs; most methods read it, so getNewsBody must come
     * first.
     */
    private val _id = MutableStateFlow(0)

    init {
        // Fetched once per ViewModel, not once per article.
        loadCentralBanner()
    }

    /**
     * Local check only; no server request is made.
     */
    fun isBookmarked(): Boolean {
        return bookmarkAndSeenRepository.isBookmarked(_id.value)
    }

    /**
     * Blocks the caller until the first settings snapshot is read.
     */
    fun isTopRelatedEnable() = runBlocking {
        val setting = setting.data.first()
        var enable = true
        // with central list ads on, top related ads show on about half of the views
        if (setting[AD_CENTRAL_LIST] == true) {
            // Example: with central list ads on, a call at an odd millisecond count gives false
            // whatever AD_TOP_RELATEDS holds.
            enable = System.currentTimeMillis() % 2L == 0L
        }
        // Elvis binds tighter than &&, so an unset AD_TOP_RELATEDS counts as false; with central
        // list ads off, the result is just that flag.
        enable && setting[AD_TOP_RELATEDS] ?: false
    }

    fun getNewsBody(id: Int) {
        viewModelScope.launch {
            // Stored before the request, so later calls target this article even if loading fails.
            _id.emit(id)
            _bodyState.emit(SimpleLoadingState.LOADING)
            repository.getNewsDetail(id).onSuccess { response ->
                bookmarkAndSeenRepository.addSeen(id)
                _newsBody.emit(response.obj)
                _bodyState.emit(SimpleLoadingState.SUCCESS)

                // Read after the body is shown; the rate check below uses this snapshot's
                // RATE_SHOWED, taken before the edit.
                val setting = setting.data.first()
                val rateShowed = setting[RATE_SHOWED] ?: false
                // An unset counter starts at 0, so the first article read gives 1. Example: a
                // stored 20 becomes 21, which passes the threshold below.
                val newsCounter = (setting[NEWS_COUNTER] ?: 0) + 1
                // this@DetailVM is needed because the local val setting shadows the DataStore
                // property.
                this@DetailVM.setting.edit { DetailVMGetNewsBodyEdit(newsCounter)(it) }
                // While RATE_SHOWED stays false or unset, every later article read sets showRate
                // true again.
                if (rateShowed.not() && newsCounter > 20) {
                    _showRate.emit(true)
                }
            }.onFailure {
                _bodyState.emit(SimpleLoadingState.FAILURE)
            }
        }
    }

    /**
     * Returns the top title and bottom news ad flags in that order, each false when unset.
     */
    fun isBannersEnable(): Pair<Boolean, Boolean> = runBlocking {
        val topTitle = setting.data.first()[AD_TOP_TITLE] ?: false
        topTitle to (setting.data.first()[AD_BOTTOM_NEWS] ?: false)
    }

    fun toggleBookmarking() {
        viewModelScope.launch {
            _bookmarking.emit(SimpleLoadingState.LOADING to false)
            // The local bookmark state picks the direction: a bookmarked article goes to
            // removeBookmark on the server, otherwise to addBookmark.
            val originState = bookmarkAndSeenRepository.isBookmarked(_id.value)
            val currentState = originState.not()
            (if (originState) repository.removeBookmark(_id.value) else repository.addBookmark(
                _id.value
            )).onSuccess {
                // Local storage follows the server only after the server accepts the change.
                if (currentState) {
                    bookmarkAndSeenRepository.addBookmark(_id.value)
                } else {
                    bookmarkAndSeenRepository.removeBookmark(_id.value)
                }
                _bookmarking.emit(SimpleLoadingState.SUCCESS to currentState)
            }.onFailure {
                // The message is written onto the shared FAILURE object, with a fixed fallback
                // when the exception has none.
                _bookmarking.emit(
                    SimpleLoadingState.FAILURE.apply { message = it.message ?: "خطا" } to currentState
                )
            }
        }
    }

    /**
     * position is only echoed back in the result so the caller can update that row; bookmarking is
     * the wanted new state.
     */
    fun onRelatedBookmarking(id: Int, position: Int, bookmarking: Boolean) {
        viewModelScope.launch {
            // The states are shared objects, so one request at a time holds them, from its LOADING
            // until its outcome; a request made meanwhile waits for that outcome.
            bookmarkResults.withLock {
                // Only the latest related bookmark result is held, and LOADING sets no position.
                _relatedBookmarking.emit(SimpleLoadingState.LOADING to false)
                (if (bookmarking) repository.addBookmark(id) else repository.removeBookmark(id))
                    .onSuccess {
                        if (bookmarking) {
                            bookmarkAndSeenRepository.addBookmark(id)
                        } else {
                            bookmarkAndSeenRepository.removeBookmark(id)
                        }
                        _relatedBookmarking.emit(SimpleLoadingState.SUCCESS.apply { affectedPosition = position } to bookmarking)
                    }.onFailure {
                        // On failure the second value is the reverse of the requested state, which
                        // is the state the row should return to.
                        _relatedBookmarking.emit(SimpleLoadingState.FAILURE.apply { affectedPosition = position } to bookmarking.not())
                    }
            }
        }
    }

    fun loadComments() {
        viewModelScope.launch {
            _commentsState.emit(SimpleLoadingState.LOADING)
            // Uses the current _id, so it loads comments for the last article passed to
            // getNewsBody.
            repository.getComments(_id.value).onSuccess {
                // Setting null first makes the next emit a change from null, so an equal list
                // fetched again is not dropped by StateFlow's equality check.
                _comments.emit(null)
                _comments.emit(it.obj)
                _commentsState.emit(SimpleLoadingState.SUCCESS)
            }.onFailure {
                _commentsState.emit(SimpleLoadingState.FAILURE)
            }
        }
    }

    fun loadRelateds() {
        viewModelScope.launch {
            _relatedsState.emit(SimpleLoadingState.LOADING)
            repository.getRelatedNews(_id.value).onSuccess {
                // A missing obj gives null rather than an empty list.
                _relateds.emit(it.obj?.results)
                _relatedsState.emit(SimpleLoadingState.SUCCESS)
            }.onFailure {
                _relatedsState.emit(SimpleLoadingState.FAILURE)
            }
        }
    }

    fun increaseRead() {
        viewModelScope.launch {
            // The outcome is ignored; no state changes either way.
            repository.increaseRead(_id.value)
        }
    }

    private fun loadCentralBanner() {
        viewModelScope.launch {
            val setting = setting.data.first()
            // With AD_BANNER off or unset, no request is made and centralBanner stays null.
            if (setting[AD_BANNER] == true) {
                val banner = repository.getCentralBanner()
                // A failed fetch emits null.
                val result = if (banner.isFailure) null else banner.getOrNull()
                _centralBanner.emit(result)
            }
        }
    }

    /**
     * Builds the gallery from the current body's img tags and gives the callback the clicked
     * image's index along with all gallery urls.
     */
    fun onImageClick(url: String, callback: (index: Int, urls: Array<String>) -> Unit) {
        val urls = mutableListOf<String>()
        val ignoreImages = listOf(
            "whatsApp.png",
            "call.png",
            "instagram.png",
            "location.png",
            "telegram.png"
        )
        newsBody.value?.content?.forEach {
            if (it.tag == "img" && it.attr?.src.isNullOrBlank().not()) {
                // Skips images whose src contains any of the icon names above. Example: three
                // images, one with a src ending in telegram.png, give a two-item array.
                if (ignoreImages.any { i -> it.attr?.src!!.contains(i) } == false) {
                    urls.add(it.attr!!.src!!)
                }
            }
        }
        // indexOf gives -1 when url is not in the gallery, including when it was one of the
        // skipped icons.
        val index = urls.indexOf(url)
        callback.invoke(index, urls.toTypedArray())
    }

    fun onRelatedClick(newsId: Int, callback: (index: Int, newsIds: IntArray) -> Unit) {
        val newsIds = mutableListOf<Int>()
        // With no related news loaded the array is empty and the index is -1.
        relateds.value?.forEach { newsIds.add(it.id) }
        val index = newsIds.indexOf(newsId)
        callback.invoke(index, newsIds.toIntArray())
    }

    fun toggleDarkMode() {
        runBlocking {
            // An unset flag counts as false, so the first toggle turns dark mode on; runBlocking
            // returns only after the write completes.
            setting.edit { it[DARK_MODE] = (it[DARK_MODE] ?: false).not() }
        }
    }

    fun getBottomBanner() {
        viewModelScope.launch {
            // Failure emits null, which clears any banner already shown.
            repository.getBottomBanner()
                .onSuccess { _bottomBanner.emit(it) }
                .onFailure { _bottomBanner.emit(null) }
        }
    }

    fun hasImagesInList() = runBlocking {
        // A stored choice wins; only when it is unset does the helper's result become the default.
        setting.data.first()[SHOW_IMAGES_LIST] ?: isLollipopPlus()
    }

    fun isAutoDownload() = runBlocking {
        setting.data.first()[AUTO_DOWNLOAD] ?: isNewApi()
    }

    fun onPause() {
        // Both bookmarking flows go to clearPair, and the toast and bottom banner are reset to
        // null.
        clearPair(_bookmarking, _relatedBookmarking)
        viewModelScope.launch {
            _toast.emit(null)
            _bottomBanner.emit(null)
        }
    }

    fun getMyFcmToken() = runBlocking {
        // Blocks until read; with no stored token the result is an empty string.
        setting.data.first()[FCM_TOKEN] ?: ""
    }

    fun deleteNews(id: Int) {
        viewModelScope.launch {
            // Takes its own id rather than _id, so it can target any article.
            repository.deleteNews(id).onSuccess {
                _toast.emit("خبر حذف شد")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun push(data: Push, app: String) {
        viewModelScope.launch {
            // Success and failure each emit a fixed toast; every admin action here shares the same
            // failure message.
            repository.push(data, app).onSuccess {
                _toast.emit("نوتیفیکیشن ارسال شد.")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun pushTag(data: Push, app: String) {
        viewModelScope.launch {
            repository.pushTag(data, app).onSuccess {
                _toast.emit("نوتیفیکیشن ارسال شد.")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun pushPin(data: PushPin, app: String) {
        viewModelScope.launch {
            repository.pushPin(data, app).onSuccess {
                // An extra word is added to the toast text only for the removeSponsored or
                // removeTrending actions.
                _toast.emit("پین${if (data.message.data.action == "removeSponsored" || data.message.data.action == "removeTrending") " حذف" else ""} شد")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun addToSlider(app: String) {
        viewModelScope.launch {
            // Acts on the current _id, as removeFromSlider does.
            repository.addToSlider(_id.value, app).onSuccess {
                _toast.emit("خبر به اسلایدر اضافه شد.")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun removeFromSlider(app: String) {
        viewModelScope.launch {
            repository.removeFromSlider(_id.value, app).onSuccess {
                _toast.emit("خبر از اسلایدر حذف شد.")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun setLiveComment(live: Boolean) {
        viewModelScope.launch {
            repository.setLiveComment(
                LiveCommentRequest(
                    _id.value.toString(),
                    live
                )
            ).onSuccess {
                // The toast text changes with the live flag.
                _toast.emit("انتشار آنی نظرات ${if (live) "فعال" else "غیر فعال"} شد.")
            }.onFailure {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    fun removeToast() {
        viewModelScope.launch {
            // Lets the screen mark a shown toast as consumed.
            _toast.emit(null)
        }
    }
}
