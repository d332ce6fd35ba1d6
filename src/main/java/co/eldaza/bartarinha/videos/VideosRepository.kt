/*
 * Builds a paged flow of list items and sends bookmark add and remove calls, reading the token
 * from the injected provider on each request. The Pager's factory records every source it creates,
 * so invalidateNewsPagingSource can force a reload, and bookmark calls are wrapped by
 * handleRequest into a Result.
 */
package co.eldaza.bartarinha.videos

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

class VideosRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String
) {

    /**
     * Holds only the latest source; it stays null until the Pager first asks for one, and until
     * then invalidation does nothing.
     */
    private var currentPagingSource: NewsPagingSource? = null

    fun getNewsList(urlData: UrlData): Flow<PagingData<ListItem>> =
        Pager(
            config = PagingConfig(pageSize = 15, prefetchDistance = 5),
            pagingSourceFactory = {
                val newCurrentPagingSource = NewsPagingSource(
                    api,
                    urlData,
                    token.invoke(),
                    false,
                    false
                )
                currentPagingSource = newCurrentPagingSource
                newCurrentPagingSource
            }
        ).flow

    /**
     * Invalidation makes the Pager call the factory again, so the new source also gets a freshly
     * read token.
     */
    fun invalidateNewsPagingSource() {
        currentPagingSource?.invalidate()
    }


    suspend fun addBookmark(id: Int): Result<StatusMessage<Any>> =
        handleRequest { api.addBookmark(token.invoke(), id) }

    suspend fun removeBookmark(id: Int): Result<StatusMessage<Any>> =
        handleRequest { api.deleteBookmark(token.invoke(), id) }


}
