/*
 * Fetches app config, ad settings, bookmarks, weather, city search, video suggestions and region
 * names through the injected ApiService. Each call is wrapped in handleRequest or
 * handleOtherRequest, so callers receive a Result. The token supplier is invoked on every request,
 * so each call uses whatever token is current. Bookmark sync also reads and writes a DataStore
 * flag and passes the fetched ids to BookmarkAndSeenRepository.
 */
package co.eldaza.bartarinha.data

import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.data.model.AdConfigs
import co.eldaza.bartarinha.data.model.AppDataResponse
import co.eldaza.bartarinha.data.model.City
import co.eldaza.bartarinha.data.model.RegionNameResponse
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.data.model.VideoSuggestItem
import co.eldaza.bartarinha.data.model.WeatherInfo
import co.eldaza.bartarinha.helper.handleOtherRequest
import co.eldaza.bartarinha.helper.handleRequest
import javax.inject.Named
import kotlinx.coroutines.flow.first

class MainRepository(
    private val client: ApiService,
    @Named("token") val token: () -> String,
    private val bookmarkAndSeenRepository: BookmarkAndSeenRepository,
    private val setting: DataStore<Preferences>
) {

    /**
     * The address scheme depends on the device: SDK 26 and above requests over https, while SDK 25
     * or lower requests the same path over http.
     */
    suspend fun getAppData(): Result<AppDataResponse> = handleOtherRequest {
        client.getAppData(
            if (Build.VERSION.SDK_INT >= 26) "https://ftp.newsportal.example/apps/portal/config520.json"
            else "http://ftp.newsportal.example/apps/portal/config520.json"
        )
    }

    suspend fun getAdConfigs(): Result<AdConfigs> = handleOtherRequest {
        client.getAdConfig(
            if (Build.VERSION.SDK_INT >= 26) "https://ftp.newsportal.example/apps/portal/ad.json"
            else "http://ftp.newsportal.example/apps/portal/ad.json"
        )
    }

    /**
     * Does nothing without a token or once the collected flag is true. The flag is written only
     * after a successful response, so a failed request leaves it unset and a later call retries.
     */
    suspend fun getBookmarkList() {
        try {
            if (token.invoke().isEmpty()) return
            if (setting.data.first()[PreferencesKeys.BOOKMARKS_COLLECT] == true) return

            val res = handleRequest { client.getBookmarkList(token.invoke(), 1, 300) }
            if (res.isFailure) return
            val message = res.getOrThrow()

            // mark bookmarks as collected so the sync runs only once
            setting.edit { it[PreferencesKeys.BOOKMARKS_COLLECT] = true }
            val bookmarkResponse = message.obj
            // Takes at most 300 ids, matching the 300 requested from page 1. A null obj or null
            // results yields null, which skips the add.
            val ids = bookmarkResponse?.results?.take(300)?.map { it.content.id }

            if (!ids.isNullOrEmpty()) {
                bookmarkAndSeenRepository.addBookmarkList(ids)
            }


        } catch (e: Exception) {
            // bookmark sync is best-effort; failures are ignored
        }
    }

    suspend fun getWeatherInfo(lat: String, lon: String): Result<StatusMessage<WeatherInfo>> = handleRequest {
        client.getWeather(lat, lon)
    }

    suspend fun getVideoSuggestion(id: Int): Result<StatusMessage<List<VideoSuggestItem>>> =
        handleRequest { client.suggestVideo(token.invoke(), id) }

    suspend fun searchCity(keyword: String): Result<StatusMessage<List<City>>> =
        handleRequest { client.searchCity(keyword) }

    /**
     * Latitude and longitude are placed into the query unchanged, and accept-language=fa asks for
     * Persian names.
     */
    suspend fun getRegionName(lat: String, lon: String): Result<RegionNameResponse> {
        val apiKey = "YOUR_LOCATIONIQ_API_KEY"
        val url = "https://us1.locationiq.com/v1/reverse.php?key=$apiKey&lat=$lat&lon=$lon&format=json&accept-language=fa"
        return handleOtherRequest { client.getRegionName(url) }
    }
}
