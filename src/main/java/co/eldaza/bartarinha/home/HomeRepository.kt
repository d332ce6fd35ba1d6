/*
 * Builds the paged news list and wraps the other API calls. setParams stores the URL data and a
 * PData made from the token, ad flags, stored pins and a callback. pagingData builds a new Pager
 * whenever the refresh counter changes, and each PSource reads the latest params and URL data.
 * invalidateNewsPagingSource swaps the URL data and bumps the counter. The suspend methods call
 * ApiService with the current token through handleRequest.
 */
package co.eldaza.bartarinha.home

import androidx.datastore.core.DataStore
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.data.model.ReadFile
import co.eldaza.bartarinha.data.model.RequestFcmModel
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.handleRequest

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

class HomeRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String,
    @Named("trend") private val pinTrend: DataStore<PinModel>,
    @Named("sponsored") private val pinSponsored: DataStore<PinModel>,
) {
    /**
     * Refresh counter: each change makes flatMapLatest cancel the previous pager's flow and start
     * a new one, and its starting value 0 yields the first pager on collection.
     */
    private val _refreshTrigger = MutableStateFlow(0)

    private val _pagingParams =
        MutableStateFlow(PData())
    private val pagingParams = _pagingParams.asStateFlow()

    private val _urlData = MutableStateFlow(UrlData())
    private val urlData = _urlData.asStateFlow()

    // A new pager is created every time the refresh trigger changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val pagingData: Flow<PagingData<ListItem>> = _refreshTrigger.flatMapLatest {
        // The factory reads .value when each source is created, so a source that Paging itself
        // invalidates also gets the latest params; with pageSize 15 and prefetchDistance 5, the
        // next page loads once the list is within 5 items of its end.
        Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 5
            ),
            pagingSourceFactory = { PSource(api, pagingParams.value, urlData.value) }
        ).flow
    }

    /**
     * Blocks the calling thread until the DataStore gives its first stored value.
     */
    private fun trend() =
        runBlocking {
            pinTrend.data.first()
        }

    private fun sponsored() =
        runBlocking {
            pinSponsored.data.first()
        }

    fun setParams(
        urlData: UrlData,
        normalAdEnable: Boolean,
        largeAdEnable: Boolean,
        lastSeenId: Int,
        showVideo: Boolean,
        setLastNewsSeen: (Int?) -> Unit
    ) {
        _urlData.value = urlData
        // A stored pin whose id is "0" becomes null, and a pin with any other id causes its store
        // to be read a second time.
        _pagingParams.value = PData(
            token = token(),
            normalAdEnable = normalAdEnable,
            largeAdEnable = largeAdEnable,
            pinTrend = if (trend().id != "0") trend() else null,
            pinSponsored = if (sponsored().id != "0") sponsored() else null,
            setLastNewsSeen = setLastNewsSeen,
            lastSeenId = lastSeenId,
            showVideos = showVideo
        )
    }

    /**
     * URL data is set before the counter changes, so the pager built for, say, the step from 0 to
     * 1 already sees newUrlData.
     */
    fun invalidateNewsPagingSource(newUrlData: UrlData) {
        _urlData.value = newUrlData
        CoroutineScope(Dispatchers.Main).launch {
            _refreshTrigger.emit(_refreshTrigger.value + 1)
        }
    }

    // Trends
    suspend fun getTrends() = handleRequest {
        api.getTrends(ReadFile())
    }

    suspend fun postTrends(data: String) = handleRequest {
        api.postTrends(token = token(), request = ReadFile(Data = data))
    }

    suspend fun getSlider() = handleRequest {
        api.getSliders(token = token())
    }

    suspend fun addBookmark(id: Int) = handleRequest {
        api.addBookmark(token = token(), id = id)
    }

    suspend fun removeBookmark(id: Int) = handleRequest {
        api.deleteBookmark(token = token(), id = id)
    }

    suspend fun pushPin(data: PushPin, app: String) = handleRequest {
        api.pushPin(token(), app, data)
    }

    suspend fun removeFromSlider(id: Int, app: String) = handleRequest {
        api.removeFromSliders(token(), app, id)
    }

    /**
     * The parameter shadows the token property, so this.token() supplies the auth token and token
     * is the FCM token sent in the body.
     */
    suspend fun postFcmToken(token: String) = handleRequest {
        api.postFcmToken(token = this.token(), requestFcmModel = RequestFcmModel(token))
    }
}
