package co.eldaza.bartarinha.football

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import stubs.StubBackend

/** The football feed's answers, read into the app's models through the real client. */
class MainRepositoryTest {
    private val repository = MainRepository(ApiClient.getFootballClient())

    @Test
    fun competitionsListHoldsTheFootballCompetitions() = runBlocking {
        val list = repository.getLeagueList()!!
        assertEquals(4, list.size)
        assertTrue(list.any { it.value == "afc-champions" && it.cup && it.grouping })
    }

    @Test
    fun todaysLiveScoresHaveMatches() = runBlocking {
        val items = repository.getLiveScore("today")!!.obj!!
        assertTrue(items.any { it.sport == 1 && it.dates.isNotEmpty() && it.dates[0].matches.isNotEmpty() })
    }

    @Test
    fun tableIsInPointsOrder() = runBlocking {
        val table = repository.getTable("iran-pro-league")!!
        assertTrue(table.status)
        val points = table.obj!!.map { it.emtiaz.toInt() }
        assertEquals(points.sortedDescending(), points)
    }

    @Test
    fun fixturesAndResultsComeByWeek() = runBlocking {
        val results = repository.getResults("iran-pro-league")!!.obj.items!!
        val fixtures = repository.getFixtures("iran-pro-league")!!.obj.items!!
        assertTrue(results.isNotEmpty() && fixtures.isNotEmpty())
        assertTrue(results.all { week -> week.dates.all { d -> d.matches.all { it.host?.goals != null } } })
    }

    @Test
    fun cupGroupsAndAGroupsTable() = runBlocking {
        val groups = repository.getCupGroups("afc-champions")!!
        val detail = repository.getCupGroupDetail("afc-champions", groups.first().value)!!
        assertTrue(detail.status)
        assertFalse(detail.obj.fixtures.isNullOrEmpty())
        assertFalse(detail.obj.standing.isNullOrEmpty())
    }

    @Test
    fun playOffsHoldTheRoundsMatches() = runBlocking {
        val rounds = repository.getPlayOffs("hazfi-cup")!!.obj!!
        assertTrue(rounds.isNotEmpty())
        assertTrue(rounds.all { round -> round.nodes!!.all { it.firstMatch?.host != null } })
    }

    @Test
    fun anUnknownLeagueFailsWithTheFeedsMessage() = runBlocking {
        val table = repository.getTable("nope")!!
        assertFalse(table.status)
        assertNull(table.obj)
    }

    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic
        fun start() { backend = StubBackend.start() }

        @AfterClass @JvmStatic
        fun stop() { backend.close() }
    }
}
