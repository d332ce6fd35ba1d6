/*
 * Fetches error reports or comment reports from the API and wraps each outcome in a Result through
 * handleRequest. The token function is called again on every request, so each call uses whatever
 * value it currently returns.
 */
package co.eldaza.bartarinha.reports

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.Reports
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.helper.handleRequest
import javax.inject.Inject
import javax.inject.Named

class ReportsRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String,
) {
    suspend fun getErrorReports(): Result<StatusMessage<Reports>> = handleRequest { api.getErrorReports(token()) }
    suspend fun getCommentReports(): Result<StatusMessage<Reports>> = handleRequest { api.getCommentReports(token()) }
}
