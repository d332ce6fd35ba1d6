/*
 * Calls the football repository's table request through the real football client against a stub
 * backend. The backend is started once for the class before the tests and closed after them.
 */
package co.eldaza.bartarinha.football

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import stubs.StubBackend

/** The football feed's error answer, read through the real client (the screens' paths are in FootballTest). */
class MainRepositoryTest {
    /**
     * The repository uses the same client the app builds, so the request reaches whichever server
     * that client points at.
     */
    private val repository = MainRepository(ApiClient.getFootballClient())

    @Test
    fun anUnknownLeagueFailsWithTheFeedsMessage() = runBlocking {
        // The answer must not be null; for an unknown league it is a failed status with no object.
        val table = repository.getTable("nope")!!
        assertFalse(table.status)
        assertNull(table.obj)
    }

    companion object {
        /**
         * Set in start before any test runs and closed in stop after the last one.
         */
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic
        fun start() { backend = StubBackend.start() }

        @AfterClass @JvmStatic
        fun stop() { backend.close() }
    }
}
