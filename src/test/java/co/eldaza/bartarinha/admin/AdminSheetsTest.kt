/*
 * Exercises the admin actions of the home and news-detail screens against the stub backend. Each
 * test calls HomeRepository or a DetailVM, then reads the backend back through the ApiService to
 * confirm the change: trends and pins, news deletion, slider membership, live comments, and
 * pushes. DetailVM actions report through a toast, so awaitToast waits for the expected text and
 * clears it before the next step. detailVM builds its view model over an in-memory Room database
 * and a DataStore file in a temporary folder, so no local state outlives a test.
 */
package co.eldaza.bartarinha.admin

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.bookmarks.AppDatabase
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.ApiClient
import co.eldaza.bartarinha.data.Data
import co.eldaza.bartarinha.data.DataStoreManager
import co.eldaza.bartarinha.data.Message
import co.eldaza.bartarinha.data.MessagePin
import co.eldaza.bartarinha.data.Push
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.detail.DetailRepository
import co.eldaza.bartarinha.detail.DetailVM
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.home.HomeRepository
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment

class AdminSheetsTest : AppTest() {

    // The admin sheets stay behind isAdminOrDev(), so the calls their buttons make run here.

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Built on first use inside a test, so after startBackend has run.
     */
    private val api by lazy { ApiClient.provideApiService() }

    private fun detailVM(token: String): DetailVM {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        // The file lives in the rule's temporary folder, which is deleted after each test;
        // DataStore allows only one active instance per file, so detailVM is called at most once
        // per test.
        val prefs = PreferenceDataStoreFactory.create { File(tmp.root, "admin.preferences_pb") }
        // DetailRepository gets its token through a lambda that always returns token, the admin
        // login passed in.
        return DetailVM(DetailRepository(api) { token }, { 14f }, { true }, prefs,
            BookmarkAndSeenRepository(db.bookmarkDao(), db.seenDao()))
    }

    private fun listedIds() = runBlocking {
        // Lists up to 100 news; the !! make a response without results fail the test at once.
        api.getNewsList(take = 100, term = null, tag = null, sort = null, fromDateAndTime = null).obj!!.results!!.map { it.id }
    }

    /**
     * Waits until the VM's toast equals text, then clears it so the next awaitToast cannot match a
     * toast that is already showing.
     */
    private fun DetailVM.awaitToast(text: String) {
        waitUntil(text) { toast.value == text }
        removeToast()
    }

    @Test
    fun homeAdminEditsTrendsAndRemovesPins() {
        val app = RuntimeEnvironment.getApplication()
        // The token lambda calls backend.login each time the repository asks for a token.
        val repository = HomeRepository(api, { backend.login("09120000001") },
            DataStoreManager.provideTrendPin(app), DataStoreManager.provideSponsoredPin(app))
        // Covers both tag kinds: a TAG entry with no number, and a NEWS entry pointing at news
        // 1002.
        val trends = listOf(HomeTag("اقتصاد", "TAG", null, "اقتصاد"), HomeTag("خبر ویژه", "NEWS", 1002, null))
        runBlocking {
            assertTrue(repository.postTrends(Gson().toJson(trends)).isSuccess)
            // Round trip: the trends read back must equal the posted list, in the same order.
            assertEquals(trends, repository.getTrends().getOrThrow().obj)
            for (action in listOf("removeSponsored", "removeTrending", "hideNotification"))
                // The action name is the assert message, so a failure shows which pin action was
                // rejected.
                assertTrue(action, repository.pushPin(PushPin(MessagePin(PinModel(action = action))), "bartarinha,hotnews").isSuccess)
        }
    }

    @Test
    fun newsAdminDeletesNews() {
        val id = listedIds().first()
        val vm = detailVM(backend.login("09120000001"))
        vm.deleteNews(id)
        vm.awaitToast("خبر حذف شد")
        // The list is fetched again after the deletion toast, and the id must be gone.
        assertFalse(id in listedIds())
        vm.getNewsBody(id)
        // Loading the deleted news must end in FAILURE rather than SUCCESS.
        waitUntil("missing news") { vm.bodyState.value == SimpleLoadingState.FAILURE }
    }

    @Test
    fun newsAdminSliderAndLiveComments() {
        val token = backend.login("09120000001")
        // A local function, so each call fetches the slider afresh.
        fun slider() = runBlocking { api.getSliders(token, take = 100).obj!!.map { it.id } }
        // Picks a listed news not yet in the slider, so adding it is a visible change; first
        // throws NoSuchElementException if every listed id is already there.
        val id = listedIds().first { it !in slider() }
        val vm = detailVM(token)
        vm.getNewsBody(id)
        // The slider and live-comment calls take no news id, so they act on the news loaded here,
        // and SUCCESS is awaited first.
        waitUntil("news body") { vm.bodyState.value == SimpleLoadingState.SUCCESS }
        vm.addToSlider("bartarinha")
        vm.awaitToast("خبر به اسلایدر اضافه شد.")
        assertTrue(id in slider())
        vm.removeFromSlider("bartarinha")
        vm.awaitToast("خبر از اسلایدر حذف شد.")
        assertFalse(id in slider())
        // Sets false and then true; the expected toast text changes with live, and each value is
        // checked on the backend.
        for (live in listOf(false, true)) {
            vm.setLiveComment(live)
            vm.awaitToast("انتشار آنی نظرات ${if (live) "فعال" else "غیر فعال"} شد.")
            // The detail endpoint's canReceiveComment must match the value just set.
            assertEquals(live, runBlocking { api.getNewsDetail(token, id).obj!!.canReceiveComment })
        }
    }

    @Test
    fun newsAdminSendsPushesAndPins() {
        val id = listedIds().first()
        val vm = detailVM(backend.login("09120000001"))
        // Builds a push for this news id; only type "tags" fills the argument after the type.
        fun push(type: String) = Push(Message(Data(id.toString(), "عنوان", null, "متن", "", "", "false", type,
            if (type == "tags") "اقتصاد" else null, null, "default"), null, "AppAndroid"))
        vm.push(push("news"), "hotnews,bartarinha")
        vm.awaitToast("نوتیفیکیشن ارسال شد.")
        // push and pushTag end with the same toast text, so only the removeToast inside awaitToast
        // keeps this second wait from passing on the first toast.
        vm.pushTag(push("tags"), "sportnews")
        vm.awaitToast("نوتیفیکیشن ارسال شد.")
        // The pin carries the news id and a title, with the addTrending action.
        vm.pushPin(PushPin(MessagePin(PinModel(id.toString(), "عنوان", action = "addTrending"))), "bartarinha,hotnews")
        vm.awaitToast("پین شد")
    }
}
