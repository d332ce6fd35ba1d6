package co.eldaza.bartarinha.admin.pendings

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.PendingItemNew
import co.eldaza.bartarinha.helper.handleRequest

class PSource(
    private val api : ApiService,
    private val token : String
) : PagingSource<Int, PendingItemNew>() {
    // registration date of the last loaded item, used as the cursor for the next page
    private var lastNewsDate: String? = null
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, PendingItemNew> {
        // Page numbers only label pages for prevKey and nextKey; a refresh starts from the newest
        // items, so it counts as page 1.
        val mPage = if (params is LoadParams.Refresh<*>) 1 else params.key ?: 1
        return try {
            val data = handleRequest {
                // The request never uses the page key; the cursor is lastNewsDate, so pages come
                // in call order, and a refresh or retry continues from the last loaded date rather
                // than restarting.
                api.getPendingAdmin(token, regDate = lastNewsDate, take = 50)
            }
            if (data.isSuccess) {
                val items = data.getOrNull()?.obj?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    lastNewsDate = items.last().regDate
                }

                LoadResult.Page(
                    data = items,
                    prevKey = if (mPage == 1) null else mPage - 1,
                    nextKey = if (items.isNotEmpty()) mPage + 1 else null
                )
            } else {
                // A failed request result becomes an error page rather than an exception.
                LoadResult.Error(Exception("No Response"))
            }
        } catch (ex: Exception) {
            LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PendingItemNew>): Int? {
        return state.anchorPosition?.let {
            val closestPage = state.closestPageToPosition(it)
            // Rebuilds the anchor page's own number from its neighbours' keys, e.g. prevKey 2 or
            // nextKey 4 gives 3.
            closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
        }
    }
}
