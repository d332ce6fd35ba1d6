/*
 * Provides the admin pending-items screen with a paged list, a remaining-count lookup and confirm
 * or reject calls, each sending a token read fresh from the injected supplier. The paged flow is
 * built inside flatMapLatest on a trigger flow, and the newest paging source is kept so a caller
 * can invalidate it to reload the list.
 */
package co.eldaza.bartarinha.admin.pendings

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.eldaza.bartarinha.data.ApiService
import co.eldaza.bartarinha.data.model.PendingItemNew
import co.eldaza.bartarinha.helper.handleRequest

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class PendingRepository @Inject constructor(private val api: ApiService,
                                            @Named("token") val token: () -> String) {

    // Requests a single pending item only to read the total count; any failure yields null
    suspend fun getRemainingCount(): String? = try {
        api.getPendingAdmin(token(), regDate = null, take = 1).obj?.numberResults?.toString()
    } catch (e: Exception) {
        null
    }

    suspend fun confirmComment(id: Int) = handleRequest { api.confirmComment(token(), id) }
    suspend fun rejectComment(id: Int, negative: Boolean) = handleRequest { api.rejectComment(token(), id, negative) }

    /**
     * Each new value emitted here makes flatMapLatest drop the previous Pager flow and start a new
     * one.
     */
    private val _refreshTrigger = MutableStateFlow(0)

    /**
     * Holds the source most recently made by pagingSourceFactory.
     */
    private var currentPagingSource: PSource? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    val pagingData: Flow<PagingData<PendingItemNew>> =
        _refreshTrigger.flatMapLatest {
            Pager(
                config = PagingConfig(
                    pageSize = 50,
                    prefetchDistance = 5
                ),
                pagingSourceFactory = {
                    PSource(api, token()).also { currentPagingSource = it }
                }
            )
                .flow
        }

    /**
     * Invalidating makes Paging call the factory again for a new PSource, which reloads the list;
     * this does nothing before the first source exists.
     */
    fun invalidateNewsPagingSource() {
        currentPagingSource?.invalidate()
    }
}
