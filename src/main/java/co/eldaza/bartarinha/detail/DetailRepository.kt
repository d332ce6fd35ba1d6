/*
 * Gives the news-detail screen its server calls, each wrapped in handleRequest or
 * handleOtherRequest so the screen never calls ApiService directly. Calls go out only when a
 * suspend method runs, so callers decide the order.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.LiveCommentRequest
import co.eldaza.bartarinha.data.Push
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.helper.handleOtherRequest
import co.eldaza.bartarinha.helper.handleRequest
import javax.inject.Inject
import javax.inject.Named

class DetailRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String
) {

    suspend fun getNewsDetail(id: Int) =
        handleRequest { api.getNewsDetail(token(), id) }


    suspend fun getRelatedNews(id: Int) =
        handleRequest { api.getRelatedNews(token(), id) }

    /**
     * The arguments 0 and 3 after the news id are fixed here, so callers cannot change them.
     */
    suspend fun getComments(newsId: Int) =
        handleRequest { api.getCommentList(token(), newsId, 0, 3) }

    suspend fun addBookmark(id: Int) =
        handleRequest { api.addBookmark(token(), id) }

    suspend fun removeBookmark(id: Int) =
        handleRequest { api.deleteBookmark(token(), id) }

    suspend fun increaseRead(id: Int) =
        handleRequest { api.increaseRead(token(), id) }

    /**
     * Goes through handleOtherRequest and sends no token, unlike the calls wrapped by
     * handleRequest.
     */
    suspend fun getCentralBanner() =
        handleOtherRequest { api.getCentralBanner() }

    suspend fun deleteNews(id: Int) = handleRequest { api.deleteNews(token(), id) }

    /**
     * The push, pin and slider calls put the app string between the token and the payload or id.
     */
    suspend fun push(data: Push, app: String) =
        handleRequest { api.push(token(), app, data) }

    suspend fun pushTag(data: Push, app: String) =
        handleRequest { api.pushTag(token(), app, data) }

    suspend fun pushPin(data: PushPin, app: String) =
        handleRequest { api.pushPin(token(), app, data) }


    suspend fun addToSlider(id: Int, app: String) =
        handleRequest { api.addToSliders(token(), app, id) }

    suspend fun removeFromSlider(id: Int, app: String) =
        handleRequest { api.removeFromSliders(token(), app, id) }

    suspend fun setLiveComment(item: LiveCommentRequest) =
        handleRequest { api.setLiveComment(token(), item) }

    /**
     * Like getCentralBanner, it sends no token and goes through handleOtherRequest.
     */
    suspend fun getBottomBanner() =
        handleOtherRequest { api.getBottomBanner() }

}
