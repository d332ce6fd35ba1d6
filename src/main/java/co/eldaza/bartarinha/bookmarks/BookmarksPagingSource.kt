/*
 * Loads pages of bookmark results from the API, keyed by page numbers that start at 1. Any failed
 * request or thrown exception becomes LoadResult.Error, which Paging reports as a load state
 * instead of letting it crash.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.BookmarkResult
import co.eldaza.bartarinha.helper.handleRequest

class BookmarksPagingSource(
    private val api: ApiService,
    private val token: String
) : PagingSource<Int, BookmarkResult>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookmarkResult> {
        // A null key marks the initial load, which starts at page 1.
        val page = params.key ?: 1

        return try {
            val res = handleRequest { api.getBookmarkList(token, page) }
            if (res.isFailure) {
                throw Exception("No Response")
            }
            // A missing result object counts as an empty page, and an empty page sets nextKey to
            // null, which stops appending.
            val results = res.getOrThrow().obj?.results ?: emptyList()
            LoadResult.Page(
                data = results,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (results.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, BookmarkResult>): Int? {
        // Example: if the anchor sits in the page loaded with key 3, its prevKey is 2, which gives
        // 3. For page 1, prevKey is null, so nextKey 2 minus 1 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
