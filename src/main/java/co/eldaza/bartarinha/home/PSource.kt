/*
 * Pages a news feed for the Paging library. Each load asks the API for the batch after the date of
 * the last item already fetched, and that date is kept in lastNewsDate, so pages depend on being
 * loaded in order. The fetched items are given a view type and returned as a page keyed by page
 * number. When a page holds at least 15 items, the first four pages also get pinned items, a
 * header and ad slots mixed in.
 */
package co.eldaza.bartarinha.home

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.handleRequest

private const val VIEW_TYPE_DEFAULT = 100
private const val VIEW_TYPE_IMAGE = 101
private const val VIEW_TYPE_VIDEO = 102
private const val VIEW_TYPE_GALLERY = 103
private const val VIEW_TYPE_AD_NORMAL = 104
private const val VIEW_TYPE_AD_LARGE = 105
private const val VIEW_TYPE_NONE = 200

class PSource(
    private val api: ApiService,
    private val data: PData,
    private val urlData: UrlData,
) : PagingSource<Int, ListItem>() {

    /**
     * Holds the regDate of the last item received and is sent as fromDateAndTime, so each request
     * continues after the previous batch.
     */
    private var lastNewsDate: String? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListItem> {
        // A refresh always restarts numbering at page 1; other loads use the supplied key, falling
        // back to 1.
        val currentPage = if (params is LoadParams.Refresh<*>) 1 else params.key ?: 1
        return try {
            val res = handleRequest {
                api.getNewsList(
                    token = data.token,
                    take = urlData.take,
                    term = urlData.term,
                    tag = urlData.tag,
                    sort = urlData.sort.value,
                    fromDateAndTime = lastNewsDate
                )
            }
            if (res.isSuccess) {
                // A null anywhere along the response chain becomes an empty list, and an empty
                // list ends paging through nextKey.
                val list = res.getOrNull()?.obj?.results?.apply {
                    if (isNotEmpty()) {
                        lastNewsDate = last().regDate
                    }
                } ?: emptyList()
                // For page 3 with items, prevKey is 2 and nextKey is 4; an empty result gives
                // nextKey null.
                LoadResult.Page(
                    data = prepareList(list, currentPage),
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = if (list.isNotEmpty()) currentPage + 1 else null
                )
            } else {
                // Both an unsuccessful result and any thrown exception are returned as
                // LoadResult.Error instead of propagating.
                LoadResult.Error(Exception("No Response"))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private fun prepareList(list: List<NewsListItem>, page: Int): List<ListItem> {
        val result = mutableListOf<ListItem>()
        list.forEach { item ->
            val viewType = when {
                item.title.isNullOrEmpty() -> VIEW_TYPE_NONE
                else -> when {
                    item.withImageGallery -> VIEW_TYPE_GALLERY
                    data.showVideos && !item.video.isNullOrEmpty() -> VIEW_TYPE_VIDEO
                    item.special -> VIEW_TYPE_IMAGE
                    else -> VIEW_TYPE_DEFAULT
                }
            }
            // The final flag marks the item whose id matches lastSeenId.
            result.add(ListItem(viewType, item, false, item.id == data.lastSeenId))
        }
        // Only the first page reports its newest id as last seen, or null when the page is empty.
        if (page == 1) data.setLastNewsSeen?.invoke(list.firstOrNull()?.id)
        // Short pages get no inserts, which keeps the fixed indices below within the list.
        if (result.size < 15) return result
        when (page) {
            // Example with sponsored, trend and both ad kinds on, starting from 15 items: the pins
            // make 17, the large ads at 3 and 12 make 19, the normal ad at 8 makes 20, and the
            // header makes 21.
            1 -> {
                data.pinSponsored?.let {
                    result.add(0, ListItem(VIEW_TYPE_DEFAULT, it.asNewsListItem(), true))
                }
                data.pinTrend?.let {
                    result.add(if (data.pinSponsored == null) 0 else 1, ListItem(VIEW_TYPE_DEFAULT, it.asNewsListItem()))
                }
                if (data.largeAdEnable) {
                    result.add(3, ListItem(VIEW_TYPE_AD_LARGE, null))
                    result.add(12, ListItem(VIEW_TYPE_AD_LARGE, null))
                }
                if (data.normalAdEnable) result.add(8, ListItem(VIEW_TYPE_AD_NORMAL, null))
                // The type-0 entry is inserted at the front last, shifting every earlier insert
                // down by one.
                result.add(0, ListItem(0, null))
            }
            2 -> if (data.normalAdEnable) {
                result.add(5, ListItem(VIEW_TYPE_AD_NORMAL, null))
                result.add(14, ListItem(VIEW_TYPE_AD_NORMAL, null))
            }
            3 -> if (data.normalAdEnable) result.add(9, ListItem(VIEW_TYPE_AD_NORMAL, null))
            4 -> if (data.normalAdEnable) {
                result.add(4, ListItem(VIEW_TYPE_AD_NORMAL, null))
                result.add(14, ListItem(VIEW_TYPE_AD_NORMAL, null))
            }
        }
        return result
    }


    /**
     * This finds the page nearest the anchor. If that page's prevKey is 2, refresh restarts at 3.
     * With no prevKey, it uses nextKey minus 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ListItem>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.prevKey?.plus(1) ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
    }
}
