/*
 * Declares the football feed's GET endpoints for Retrofit. Each one returns a Deferred that the
 * caller awaits, and each sends a no-cache header asking for fresh data. League, day and group
 * values go into query parameters, and Retrofit leaves a null query argument out of the URL.
 */
package co.eldaza.bartarinha.football

import java.util.ArrayList
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ApiService {
    @Headers("Cache-Control: no-cache")
    @GET("football/fixtures")
    fun getFixturesAsync(@Query("league") league: String?): Deferred<Fixtures>

    @Headers("Cache-Control: no-cache")
    @GET("football/results")
    fun getResultsAsync(@Query("league") league: String?): Deferred<Fixtures>

    @Headers("Cache-Control: no-cache")
    @GET("football/liveScore")
    fun getLiveScoreAsync(@Query("day") day: String?): Deferred<LiveScore>

    @Headers("Cache-Control: no-cache")
    @GET("football/topScorers")
    fun getTopsAsync(@Query("league") league: String?): Deferred<Tops>

    @Headers("Cache-Control: no-cache")
    @GET("football/miniTable")
    fun getTableAsync(@Query("league") league: String?): Deferred<Table>

    @Headers("Cache-Control: no-cache")
    @GET("football/playOffs")
    fun getPlayOffsAsync(@Query("league") league: String?): Deferred<PlayOffs>

    /**
     * Only endpoint with no query parameter; the body is parsed as a plain list.
     */
    @Headers("Cache-Control: no-cache")
    @GET("football/competitionsList")
    fun getLeagueListAsync(): Deferred<ArrayList<LeagueItem>>

    /**
     * The nullable element type lets a null JSON body come back as null instead of a list.
     */
    @Headers("Cache-Control: no-cache")
    @GET("football/cupGroups")
    fun getCupGroupsAsync(@Query("league") league: String?): Deferred<ArrayList<TextValue>?>

    /**
     * Sends both the league and the group as separate query parameters.
     */
    @Headers("Cache-Control: no-cache")
    @GET("football/cup")
    fun getCupGroupDetailAsync(@Query("league") league: String?, @Query("group") group: String?): Deferred<WorldCup>
}
