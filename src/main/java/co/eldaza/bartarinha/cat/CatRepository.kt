/*
 * Supplies category news as paged data and sends bookmark changes to the API. Each time the pager
 * needs a source, it builds a NewsPagingSource with the current token and records it, so
 * invalidateNewsPagingSource reloads whichever source is live. The bookmark calls read the token
 * at call time and wrap the API call in handleRequest.
 */
package co.eldaza.bartarinha.cat

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.handleRequest
import co.eldaza.bartarinha.home.NewsPagingSource
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow

class CatRepository @Inject constructor(
    private val api: ApiService,
    @param:Named("token") val token: () -> String
) {
    /**
     * Holds the latest source made by any pager from getNewsList, so invalidation reaches only the
     * newest one.
     */
    private var currentPagingSource: NewsPagingSource? = null

    /**
     * Only the second and third flags of adsEnable reach the paging source.
     */
    fun getNewsList(urlData: UrlData, adsEnable: Triple<Boolean, Boolean, Boolean>): Flow<PagingData<ListItem>> {

        val pager = Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 5
            ),
            pagingSourceFactory = {
                NewsPagingSource(
                    api,
                    urlData,
                    token.invoke(),
                    adsEnable.second,
                    adsEnable.third
                ).also {
                    // Recording the source here lets a later invalidate reach the one the pager is
                    // using.
                    currentPagingSource = it
                }
            }
        )
        return pager.flow
    }

    fun invalidateNewsPagingSource() {
        currentPagingSource?.invalidate()
    }

    suspend fun addBookmark(id: Int): Result<StatusMessage<Any>> =
        handleRequest { api.addBookmark(token.invoke(), id) }

    suspend fun removeBookmark(id: Int): Result<StatusMessage<Any>> =
        handleRequest { api.deleteBookmark(token.invoke(), id) }
}
