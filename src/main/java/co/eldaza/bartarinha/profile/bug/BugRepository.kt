/*
 * Sends a report request to the API inside handleRequest, reading the token anew on each call and
 * passing an empty string when it is null.
 */
package co.eldaza.bartarinha.profile.bug

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.ReportRequestModel
import co.eldaza.bartarinha.helper.handleRequest
import javax.inject.Inject
import javax.inject.Named

class BugRepository @Inject constructor(
    private val api: ApiService,
    @Named("token") val token: () -> String?
) {
    suspend fun report(reportRequestModel: ReportRequestModel) =
        handleRequest { api.report(token().orEmpty(), reportRequestModel) }
}
