/*
 * Runs the admin comment jobs through their view models and repositories directly, against the
 * fake backend, with tokens from backend.login for the admin and user phones. The live test opens
 * a second, plain OkHttp web socket as a normal user, sends one frame, and waits for the admin
 * view model's list to show it first. The pending test collects confirm outcomes as (position,
 * result) pairs and reads the queue straight from PSource to compare. The reports tests cover both
 * report kinds, the failure for a non-admin, and how Parameters.getClear trims the device block.
 */
package co.eldaza.bartarinha.comments

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.admin.live_comments.AdminCommentVM
import co.eldaza.bartarinha.admin.pendings.PSource
import co.eldaza.bartarinha.admin.pendings.PendingCommentsVM
import co.eldaza.bartarinha.admin.pendings.PendingRepository
import co.eldaza.bartarinha.data.ApiClient
import co.eldaza.bartarinha.data.model.Parameters
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.reports.ReportsRepository
import co.eldaza.bartarinha.reports.ReportsVM
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CommentsTest : AppTest() {

    // The admin screens stay behind isAdminOrDev(), so their jobs run through their view models.

    private fun adminToken() = backend.login("09120000001")

    @Test
    fun adminLiveStreamShowsCommentsOfEveryNews() {
        val token = adminToken()
        val api = ApiClient.provideApiService()
        // Built with fixed lambdas in place of the app's settings, so the view model runs without
        // any screen.
        val vm = AdminCommentVM(CommentsRepository(api) { token }, { token }, { true }, { 14f })
        vm.getCommentListByDate(null)
        // hasSignal turning true is taken as the live socket having connected.
        waitUntil("live socket") { vm.hasSignal.value }
        // A seeded comment; the admin stream lists comments of every news, not of one.
        assertTrue(vm.chatList.value.any { it.message == "بازار امروز خیلی خوب بود." })
        val user = backend.login("09120000002")
        // The frame is a hub invocation in the SignalR JSON protocol, ended by the record
        // separator U+001E; OkHttp queues it until the socket opens.
        OkHttpClient().newWebSocket(
            Request.Builder().url("wss://api.news-site.example/comment").header("newsid", "1002")
                .header("Authorization", user).build(), object : WebSocketListener() {}
        ).send("""{"type":1,"target":"News","arguments":[{"ParentId":0,"Message":"زنده","SourceId":1002,"FakeId":1}]}""" + "\u001E")
        // New live comments go to the front of the list.
        waitUntil("live comment") { vm.chatList.value.first().message == "زنده" }
    }

    @Test
    fun adminPendingQueueApproveAndDelete() {
        val token = adminToken()
        val api = ApiClient.provideApiService()
        val vm = PendingCommentsVM(PendingRepository(api) { token }, { 14f }, { true })
        // Reads up to 50 pending items straight from the paging source, bypassing the view model,
        // to get the server's current queue.
        fun page() = runBlocking {
            (PSource(api, token).load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data
        }
        waitUntil("count") { vm.count.value != null }
        val pending = page()
        // count is held as a string, so the page size is compared as text.
        assertEquals(vm.count.value, pending.size.toString())
        assertTrue(pending.any { it.data?.message == "این طرح سال‌ها معطل مانده بود." })
        val outcomes = mutableListOf<Pair<Int, Boolean?>?>()
        // Collects every emission, repeats included, which the checks below rely on.
        vm.viewModelScope.launch { vm.confirm.collect { outcomes += it } }
        vm.confirmComment(pending[0].id, 0)
        waitUntil("approved") { outcomes.lastOrNull() == Pair(0, true) }
        vm.rejectComment(pending[1].id, false, 1)
        waitUntil("deleted") { outcomes.lastOrNull() == Pair(1, false) }
        // After approving item 0 and deleting item 1, the queue must be exactly the remaining
        // items in the same order.
        assertEquals(pending.drop(2).map { it.id }, page().map { it.id })
        // Confirming an already public comment fails; a second failure at the same row reaches the screen too.
        vm.confirmComment(pending[0].id, 0)
        waitUntil("failed") { outcomes.lastOrNull() == Pair(0, null) }
        vm.confirmComment(pending[0].id, 0)
        // Counted instead of checked as the last value, because the last value is already (0,
        // null).
        waitUntil("failed again") { outcomes.count { it == Pair(0, null) } == 2 }
        // A refresh at a later page's key still starts from the newest items, so nothing is prepended.
        val refreshed = runBlocking { PSource(api, token).load(PagingSource.LoadParams.Refresh(3, 50, false)) }
        // A null prevKey means there is no page before this one.
        assertEquals(null, (refreshed as PagingSource.LoadResult.Page).prevKey)
    }

    @Test
    fun adminReportsListErrorsAndReportedComments() {
        val token = adminToken()
        val repository = ReportsRepository(ApiClient.provideApiService()) { token }
        val errors = ReportsVM(repository).apply { fetchReports(true) }
        val reported = ReportsVM(repository).apply { fetchReports(false) }
        waitUntil("reports") { errors.reports.value != null && reported.reports.value != null }
        // Error reports keep their device block, so only the start of the message is matched.
        assertTrue(errors.reports.value!!.any { it.parameters?.message!!.startsWith("عکس‌های گالری باز نمی‌شوند.") })
        assertTrue(reported.reports.value!!.any { it.parameters?.message == "تا کی این روند ادامه دارد؟" })
        // A report's text may hold braces of its own before the device block, or leave that block unclosed.
        assertEquals("نظر :} بد ", Parameters("نظر :} بد {API=33, Model=X}").getClear())
        // With no closing brace the text is still cut at the brace, which leaves "نظر " with its
        // space.
        assertEquals("نظر ", Parameters("نظر {API=33").getClear())
    }

    @Test
    fun reportsFailWithoutAdmin() {
        val repository = ReportsRepository(ApiClient.provideApiService()) { backend.login("09120000002") }
        val vm = ReportsVM(repository).apply { fetchReports(false) }
        // With a non-admin token the fetch ends in the FAILURE loading state.
        waitUntil("failure") { vm.loadingState.value == SimpleLoadingState.FAILURE }
    }
}
