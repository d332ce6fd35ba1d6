/*
 * Wraps ApiService calls for football data: each method awaits the service's async response and
 * turns any thrown exception into null, so callers test for null instead of catching errors; the
 * injected service is the only state they share.
 */
package co.eldaza.bartarinha.football

import java.util.ArrayList

// Every request returns null when it fails.
class MainRepository(private val service: ApiService) {

    suspend fun getLeagueList(): ArrayList<LeagueItem>? = try { service.getLeagueListAsync().await() } catch (e: Exception) { null }

    /**
     * Fixtures and results both return the Fixtures type and differ only in which service call is
     * awaited.
     */
    suspend fun getFixtures(league: String?): Fixtures? = try { service.getFixturesAsync(league).await() } catch (e: Exception) { null }

    suspend fun getResults(league: String?): Fixtures? = try { service.getResultsAsync(league).await() } catch (e: Exception) { null }

    suspend fun getTops(league: String?): Tops? = try { service.getTopsAsync(league).await() } catch (e: Exception) { null }

    suspend fun getCupGroups(league: String?): ArrayList<TextValue>? = try { service.getCupGroupsAsync(league).await() } catch (e: Exception) { null }

    /**
     * Takes both a league and a group, each passed on unchanged, nulls included.
     */
    suspend fun getCupGroupDetail(league: String?, group: String?): WorldCup? = try { service.getCupGroupDetailAsync(league, group).await() } catch (e: Exception) { null }

    suspend fun getTable(league: String?): Table? = try { service.getTableAsync(league).await() } catch (e: Exception) { null }

    suspend fun getPlayOffs(league: String?): PlayOffs? = try { service.getPlayOffsAsync(league).await() } catch (e: Exception) { null }

    /**
     * Keyed by day rather than league.
     */
    suspend fun getLiveScore(day: String?): LiveScore? = try { service.getLiveScoreAsync(day).await() } catch (e: Exception) { null }

}
