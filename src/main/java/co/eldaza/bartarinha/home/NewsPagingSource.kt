/*
 * Loads news pages from the API and turns them into list rows for a paged list. Each request pages
 * by date: it sends the date of the last item from the previous load, and the page number is used
 * only for keys and for placing pins, ads and the header. Each result is mapped to a view type and
 * flagged if it is the last-seen item. On page 1 it also reports the first item's id through the
 * callback.
 */
package co.eldaza.bartarinha.home

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.data.model.UrlData
import co.eldaza.bartarinha.helper.handleRequest

private const val VIEW_TYPE_NONE = 200
private const val VIEW_TYPE_VIDEO = 102
private const val VIEW_TYPE_DEFAULT = 100
private const val VIEW_TYPE_IMAGE = 101
private const val VIEW_TYPE_GALLERY = 103
private const val VIEW_TYPE_AD_NORMAL = 104
private const val VIEW_TYPE_AD_LARGE = 105

class NewsPagingSource(
    private val api: ApiService,
    private val urlData: UrlData,
    private val token: String?,
    private val normalAdEnable: Boolean,
    private val largeAdEnable: Boolean,
    private val pinTrend: PinModel? = null,
    private val pinSponsored: PinModel? = null,
    private val setLastNewsSeen: ((Int?) -> Unit)? = null,
    private var lastSeenId: Int? = null,
) : PagingSource<Int, ListItem>() {

    /**
     * Date of the last item from the most recent non-empty response, sent as the request's start
     * point. It is null before the first load, and an empty page leaves it unchanged.
     */
    private var lastNewsDate: String? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListItem> {
        // A refresh always loads page 1 and ignores its key. Any other load uses its key, or 1 if
        // there is none.
        val page = if (params is LoadParams.Refresh<*>) 1 else params.key ?: 1
        try {
            val resp = handleRequest {
                api.getNewsList(
                    token,
                    take = urlData.take,
                    term = urlData.term,
                    tag = urlData.tag,
                    sort = urlData.sort.value,
                    fromDateAndTime = lastNewsDate
                )
            }

            if (resp.isSuccess) {
                // A missing body or missing results gives an empty list, which ends paging because
                // nextKey becomes null.
                val list = resp.getOrNull()?.obj?.results.orEmpty()

                if (list.isNotEmpty())
                    lastNewsDate = list.last().regDate

                // Keys are plain page numbers: page 3 with items gives prevKey 2 and nextKey 4.
                return LoadResult.Page(
                    data = prepareList(list, page),
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (list.isNotEmpty()) page + 1 else null
                )
            }
            else {
                // A failed result becomes a generic error, while an exception thrown during the
                // load is returned as the error itself.
                return LoadResult.Error(Exception("No Response"))
            }
        }
        catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Picks the page nearest the anchor: prevKey 2 gives 3, or, if there is no prevKey, nextKey 4
     * gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, ListItem>): Int? {
        val anchorPosition = state.anchorPosition ?: return null

        state.closestPageToPosition(anchorPosition)?.prevKey?.let {
            return it + 1
        }

        state.closestPageToPosition(anchorPosition)?.nextKey?.let {
            return it - 1
        }

        return null
    }

    private fun prepareList(list: List<NewsListItem>, page: Int): List<ListItem> {
        val new = list.map {
            // The first matching rule wins, so an item with a title, a gallery and a video gets
            // VIEW_TYPE_GALLERY, and an item with no title is always VIEW_TYPE_NONE.
            val type = when {
                it.title.isNullOrEmpty() -> VIEW_TYPE_NONE
                !it.title.isNullOrEmpty() && it.withImageGallery -> VIEW_TYPE_GALLERY
                it.video?.isNotEmpty() == true -> VIEW_TYPE_VIDEO
                it.special -> VIEW_TYPE_IMAGE
                else -> VIEW_TYPE_DEFAULT
            }

            ListItem(type, it, isLastSeen = lastSeenId != null && it.id == lastSeenId)
        }.toMutableList()

        // The callback receives the first raw item's id, or null when the page is empty.
        if (page == 1 && setLastNewsSeen != null) list.firstOrNull()?.id.let(setLastNewsSeen)

        // Short pages get no pins, ads or header, which keeps the fixed insert positions below, up
        // to 14, inside the list.
        if (new.size < 15) return new

        when (page) {
            1 -> {
                // The sponsored pin goes first and the trend pin goes right after it, or first
                // when there is no sponsored pin.
                pinSponsored?.let { new.add(0, ListItem(VIEW_TYPE_DEFAULT, it.asNewsListItem(), true)) }
                pinTrend?.let { new.add(if (pinSponsored == null) 0 else 1, ListItem(VIEW_TYPE_DEFAULT, it.asNewsListItem())) }
                if (largeAdEnable) {
                    // Each index counts rows already inserted, pins included. Both pins give:
                    // sponsored, trend, item, ad.
                    new.add(3, ListItem(VIEW_TYPE_AD_LARGE, null))
                    new.add(12, ListItem(VIEW_TYPE_AD_LARGE, null))
                }
                if (normalAdEnable) new.add(8, ListItem(VIEW_TYPE_AD_NORMAL, null))
                // The header is added last, so the ad positions above are counted without it, and
                // it then shifts every row down by one.
                new.add(0, ListItem(0, null))     //header
            }
            2 -> {
                if (normalAdEnable) {
                    new.add(5, ListItem(VIEW_TYPE_AD_NORMAL, null))
                    new.add(14, ListItem(VIEW_TYPE_AD_NORMAL, null))
                }
            }
            3 -> {
                if (normalAdEnable) new.add(9, ListItem(VIEW_TYPE_AD_NORMAL, null))
            }
            4 -> {
                if (normalAdEnable) {
                    new.add(4, ListItem(VIEW_TYPE_AD_NORMAL, null))
                    new.add(14, ListItem(VIEW_TYPE_AD_NORMAL, null))
                }
            }
            else -> {
            }
        }

        return new
    }

}
