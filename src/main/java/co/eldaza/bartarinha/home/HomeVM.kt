/*
 * Drives the home news screen: it keeps the current list filter (sort and tag), passes it to the
 * repository's paging source and rebuilds that source whenever the filter changes or the user
 * refreshes. It also loads and caches the slider and trend lists, forwards category, sub-category
 * and tag clicks as one-shot state, and sends bookmark, pin, slider and trend edits to the server,
 * reporting each outcome through the toast flow. Settings are read from a preferences DataStore,
 * mostly synchronously with runBlocking, so the calling thread waits for the first stored value.
 * onPause clears the click, toast and bookmarking states so they are not seen again on return.
 */
package co.eldaza.bartarinha.home

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.eldaza.bartarinha.SortTypes
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.Categories
import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.data.model.CatsAndTags
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.data.model.HomeTags
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.clearPair
import co.eldaza.bartarinha.helper.isLollipopPlus
import co.eldaza.bartarinha.helper.isNewApi
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/**
 * Construction blocks until the settings DataStore yields its first value, because init reads ad
 * flags, last-seen id and video setting before handing them to the repository.
 */
@HiltViewModel
class HomeVM @Inject constructor(
    internal val repository: HomeRepository,
    private val homeTags: DataStore<HomeTags>,
    private val cats: DataStore<Categories>,
    @Named("font") fontSize: () -> Float,
    @Named("login") val isLogin: () -> Boolean,
    private val setting: DataStore<Preferences>,
    internal val bookmarkAndSeenRepository: BookmarkAndSeenRepository,
) : BaseVM(fontSize) {

    // the "all items" category means no tag filter
    private val urlData: MutableStateFlow<UrlData> = MutableStateFlow(UrlData().apply {
        // The stored default category becomes the tag filter, with spaces turned into underscores,
        // so "a b" becomes "a_b"; getDefaultCat has already replaced "videos" and "football" with
        // the all-items category.
        tag = getDefaultCat().replace(" ", "_").let {
            if (it == "همه_مطالب") null else it
        }
    })

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a new collector receives the pages already
     * loaded instead of starting a new load.
     */
    val newsList: Flow<PagingData<ListItem>> = repository.pagingData.cachedIn(viewModelScope)

    /**
     * Click flows hold their last value until onPause resets them to null, because a StateFlow
     * replays its current value to every new collector.
     */
    private val _handleTag: MutableStateFlow<HomeTag?> = MutableStateFlow(null)
    val handleTag = _handleTag.asStateFlow()

    private val _handleCat: MutableStateFlow<Category?> = MutableStateFlow(null)
    val handleCat = _handleCat.asStateFlow()

    private val _handleSubCat: MutableStateFlow<String?> = MutableStateFlow(null)
    val handleSubCat = _handleSubCat.asStateFlow()

    private val _slides: MutableStateFlow<List<NewsListItem>?> = MutableStateFlow(emptyList())
    val slides = _slides.asStateFlow()

    private val _slidesLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val slidesLoadingState = _slidesLoadingState.asStateFlow()

    /**
     * The pair starts as NONE with false, and onPause resets it through clearPair.
     */
    internal val _bookmarking = MutableStateFlow(SimpleLoadingState.NONE to false)
    val bookmarking = _bookmarking.asStateFlow()
    internal val bookmarkResults = Mutex()

    private val _toast = MutableStateFlow<String?>(null)
    val toast = _toast.asStateFlow()

    internal val _trends = MutableStateFlow<List<HomeTag>>(emptyList())
    val trends = _trends.asStateFlow()

    init {

        viewModelScope.launch {
            bookmarkAndSeenRepository.initLoad()
        }

        postFcmToken()

        // The same UrlData instance is handed to setParams, and later filter changes mutate that
        // object in place. lastSeenId falls back to -1 when nothing was saved, and setLastNewsSeen
        // is passed so the repository can report the newest item seen.
        val setting = runBlocking { setting.data.first() }
        repository.setParams(
            urlData = urlData.value,
            normalAdEnable = isNormalAndLargeAdEnable().second,
            largeAdEnable = isNormalAndLargeAdEnable().third,
            lastSeenId = setting[PreferencesKeys.LAST_SEEN] ?: -1,
            showVideo = setting[PreferencesKeys.VIDEOS] ?: false,
            ::setLastNewsSeen
        )
    }

    fun isBookmarked(newsId: Int) = bookmarkAndSeenRepository.isBookmarked(newsId)

    fun isSeen(newsId: Int) = bookmarkAndSeenRepository.isSeen(newsId)

    /**
     * Trends load in the background and arrive later through trends; only categories and home tags
     * are returned here, read synchronously from their DataStores.
     */
    fun getTops(): CatsAndTags {
        loadTrends()
        return runBlocking {
            val categories: List<Category> = cats.data.first().list
            val tags = homeTags.data.first().list
            CatsAndTags(categories, tags)
        }
    }

    fun handleCatClick(cat: Category) {
        viewModelScope.launch {
            _handleCat.emit(cat)
        }
    }

    fun handleSubCatClick(tag: String) {
        viewModelScope.launch {
            _handleSubCat.emit(tag)
        }
    }

    fun handleTagClick(tag: HomeTag) {
        viewModelScope.launch {
            _handleTag.emit(tag)
        }
    }

    fun hasImagesInList() = runBlocking {
        val preferences = setting.data.first()
        preferences[PreferencesKeys.SHOW_IMAGES_LIST] ?: isLollipopPlus()
    }

    fun isAutoDownload() = runBlocking {
        val preferences = setting.data.first()
        preferences[PreferencesKeys.AUTO_DOWNLOAD] ?: isNewApi()
    }

    /**
     * Returns (slider, normal, large) ad flags, each false when unset; init uses the second and
     * third.
     */
    fun isNormalAndLargeAdEnable() = runBlocking {
        val slider = setting.data.first()[PreferencesKeys.AD_SLIDER] ?: false
        val normal = setting.data.first()[PreferencesKeys.AD_LIST_NORMAL] ?: false
        val large = setting.data.first()[PreferencesKeys.AD_LIST_LARGE] ?: false
        Triple(slider, normal, large)
    }

    fun removeToast() {
        viewModelScope.launch {
            _toast.emit(null)
        }
    }

    /**
     * A non-empty slide list counts as cached and is reported as SUCCESS without a request. A
     * successful response keeps at most the first five items, and a null list leaves slides null,
     * so the next call fetches again.
     */
    fun getSlider() {
        viewModelScope.launch {
            if (slides.value.isNullOrEmpty().not()) {
                _slidesLoadingState.emit(SimpleLoadingState.SUCCESS)
            } else {
                _slidesLoadingState.emit(SimpleLoadingState.LOADING)
                val result = repository.getSlider()
                if (result.isSuccess) {
                    _slides.emit(result.getOrThrow().obj?.take(5))
                    _slidesLoadingState.emit(SimpleLoadingState.SUCCESS)
                } else {
                    _slidesLoadingState.emit(SimpleLoadingState.FAILURE)
                }
            }
        }
    }

    /**
     * Fetches only while trends is empty; a failed request or a null list leaves the current value
     * unchanged.
     */
    private fun loadTrends() {
        viewModelScope.launch {
            if (trends.value.isNotEmpty()) {
                return@launch
            }
            val result = repository.getTrends()
            if (result.isSuccess) {
                _trends.emit(result.getOrThrow().obj ?: return@launch)
            }
        }
    }

    fun postTrends(data: String) {
        viewModelScope.launch {
            val result = repository.postTrends(data)
            if (result.isSuccess) {
                _toast.emit("ترندها بروز شدند")
                // clear the cached trends so loadTrends fetches them again
                runBlocking { _trends.emit(emptyList()) }
                // Because trends was just emptied, this call fetches the list again.
                loadTrends()
            } else {
                _toast.emit("خطا در بروزرسانی ترندها")
            }
        }
    }

    fun onBookmarking(id: Int, position: Int, bookmarking: Boolean) {
        viewModelScope.launch {
            runBookmarking(
                add = bookmarking,
                id = id,
                position = position
            )
        }
    }

    /**
     * The UrlData is changed in place, so the StateFlow emits nothing; the invalidation alone
     * makes the paging source reload with the new sort.
     */
    fun onSortSelected(sort: SortTypes) {
        urlData.value.sort = sort
        repository.invalidateNewsPagingSource(urlData.value)
    }

    /**
     * A null tag clears the filter; spaces become underscores as for the default category.
     */
    fun onTagSelected(tag: String?) {
        urlData.value.tag = tag?.replace(" ", "_")
        repository.invalidateNewsPagingSource(urlData.value)
    }

    /**
     * Emptying slides and resetting the state to NONE makes the next getSlider call fetch again
     * instead of reusing the old list.
     */
    fun onRefresh() {
        runBlocking {
            _slides.value = emptyList()
            _slidesLoadingState.emit(SimpleLoadingState.NONE)
            repository.invalidateNewsPagingSource(urlData.value)
        }
    }

    /**
     * The token is sent only when the resend flag is set and the user is logged in. The flag is
     * cleared only after a successful post, so an empty token or a failed request leaves it set
     * and the send is retried by the next HomeVM.
     */
    private fun postFcmToken() {
        val need = runBlocking { setting.data.first()[PreferencesKeys.NEED_RESEND_FCM] ?: false }
        if (need && isLogin()) viewModelScope.launch {
            val token = setting.data.first()[PreferencesKeys.FCM_TOKEN].orEmpty()
            if (token.isEmpty()) {
                return@launch
            }
            val result = repository.postFcmToken(token)
            if (result.isSuccess) {
                setting.edit { it ->
                    it[PreferencesKeys.NEED_RESEND_FCM] = false
                }
            }
        }
    }

    /**
     * Clears one-shot states so a click or message is not handled again when the screen resumes.
     */
    fun onPause() {
        clearPair(_bookmarking)
        viewModelScope.launch {
            _handleTag.emit(null)
            _handleCat.emit(null)
            _handleSubCat.emit(null)
            _toast.emit(null)
        }
    }

    /**
     * hide only chooses which success message is shown; the request is the same either way.
     */
    fun pushPin(data: PushPin, app: String, hide: Boolean = false) {
        viewModelScope.launch {
            val result = repository.pushPin(data, app)
            if (result.isSuccess) {
                _toast.emit(
                    when {
                        hide -> "نوفیکیشن پاک شد"
                        else -> "پین حذف شد"
                    }
                )
            } else {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    /**
     * The app name sent with the request is fixed here.
     */
    fun removeFromSlider(id: Int) {
        viewModelScope.launch {
            val result = repository.removeFromSlider(id, "bartarinha")
            if (result.isSuccess) {
                _toast.emit("خبر از اسلایدر حذف شد.")
            } else {
                _toast.emit("ارتباط با سرور برقرار نشد.")
            }
        }
    }

    /**
     * A null id means there is nothing to save, so the stored last-seen id is kept.
     */
    internal fun setLastNewsSeen(id: Int?) {
        if (id == null) {
            return
        }
        // Written without blocking: an edit started on the main thread runs its transform there, so
        // blocking the main thread on another edit can wait forever.
        viewModelScope.launch {
            setting.edit { it[PreferencesKeys.LAST_SEEN] = id }
        }
    }

    /**
     * Falls back to the all-items category when nothing is stored, and also when the stored value
     * is "videos" or "football".
     */
    fun getDefaultCat(): String {
        val cat = runBlocking {
            setting.data.first()[PreferencesKeys.DEFAULT_TAG] ?: "همه مطالب"
        }
        if (cat == "videos" || cat == "football") {
            return "همه مطالب"
        }
        return cat
    }
}
