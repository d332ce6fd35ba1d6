/*
 * Wraps comment-related ApiService calls so callers get a Result instead of calling the service
 * directly. Each method takes the current token from the injected supplier and forwards its own
 * arguments unchanged. It then hands the service call to handleRequest, which produces the
 * returned Result.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.PendingItem
import co.eldaza.bartarinha.data.model.ReportRequestModel
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.helper.handleRequest

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

/**
 * Because token is a function rather than a string, it is invoked on every request, so a token
 * replaced after construction is used by later calls.
 */
class CommentsRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String
) {

    /**
     * A null regDate is forwarded as is; take and isNew pass through unchanged.
     */
    suspend fun getCommentListByDate(
        newsId: Int,
        regDate: String?,
        take: Int,
        isNew: Boolean
    ): Result<StatusMessage<ArrayList<CommentItem>>> = handleRequest {
        api.getCommentListByDate(token(), newsId, regDate, take, isNew)
    }

    suspend fun getAllCommentListByDate(
        regDate: String?,
        take: Int,
        isNew: Boolean
    ): Result<StatusMessage<ArrayList<CommentItem>>> =
        handleRequest { api.getAllCommentListByDate(token(), regDate, take, isNew) }

    /**
     * Either bound may be null and is forwarded without checks.
     */
    suspend fun getCommentsBetweenDates(
        newsId: Int,
        from: String?,
        to: String?
    ): Result<StatusMessage<ArrayList<CommentItem>>> = handleRequest {
        api.getCommentsBetweenDates(token(), newsId, from, to)
    }

    /**
     * A null model reaches api.report unchanged.
     */
    suspend fun reportBug(
        reportRequestModel: ReportRequestModel?
    ): Result<StatusMessage<Any>> = handleRequest {
        api.report(token(), reportRequestModel)
    }

    /**
     * Fetches the pending items for one news id.
     */
    suspend fun getPending(
        newsId: Int
    ): Result<StatusMessage<ArrayList<PendingItem>>> = handleRequest {
        api.getPending(token(), newsId)
    }
}
