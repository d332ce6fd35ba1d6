/*
 * Supplies the paged bookmark list and removes bookmarks through the API. Each call reads a fresh
 * token from the injected provider. Every paging source the Pager builds is remembered, so
 * invalidateNewsPagingSource can make the list reload after a removal.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.BookmarkResult
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.helper.handleRequest

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

class BookmarkRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String
) {

    /**
     * Holds only the most recent source the Pager built. It stays null until the flow is first
     * collected.
     */
    private var currentPagingSource: BookmarksPagingSource? = null

    fun getBookmarkList(): Flow<PagingData<BookmarkResult>> {
        return Pager(
            PagingConfig(
                pageSize = 15,
                prefetchDistance = 5
            )
        ) {
            // The token is read each time a source is built, so a refresh uses the current token.
            BookmarksPagingSource(api, token()).also {
                currentPagingSource = it
            }
        }.flow
    }

    suspend fun removeBookmark(id: Int): Result<StatusMessage<Any>> {
        // Nothing local changes here, so the caller has to invalidate the paging source to drop
        // the row from the list.
        return handleRequest { api.deleteBookmark(token(), id) }
    }

    fun invalidateNewsPagingSource() {
        currentPagingSource?.invalidate()
    }
}
