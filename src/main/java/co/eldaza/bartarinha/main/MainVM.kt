/*
 * Main-screen view model that shows weather for a stored location, searches and stores cities,
 * loads video suggestions, caches ad flags and writes user settings. The chosen location lives in
 * a City DataStore and settings in a Preferences DataStore, and the UI reads state through
 * StateFlow and LiveData fields. On creation it loads bookmarks and then sets push topic
 * subscriptions from the saved settings. A location must be stored through onCitySelected or
 * onLocationSelected before getWeatherInfo goes past the NONE state. Picking a point on the map
 * also starts a reverse lookup that may rename the stored location.
 */
package co.eldaza.bartarinha.main

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.MainRepository
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.City
import co.eldaza.bartarinha.data.model.WeatherInfo
import co.eldaza.bartarinha.data.model.VideoSuggestItem
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.trackEvent
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class MainVM @Inject constructor(
    private val repository: MainRepository,
    @Named("font") fontSize: () -> Float,
    private val setting: DataStore<Preferences>,
    private val locationDataStore: DataStore<City>
) : BaseVM(fontSize) {

    private val _weather = MutableStateFlow<WeatherInfo?>(null)
    val weather = _weather.asStateFlow()
    /**
     * Holds the coordinates sent in the last weather request; getWeatherInfo sets it and reads it
     * straight back when it calls the repository.
     */
    private val _latLng = MutableStateFlow<Pair<String, String>?>(null)
    private val latLng = _latLng.asStateFlow()
    private val _locName = MutableStateFlow<String?>(null)
    val locName = _locName.asStateFlow()

    private val _cities: MutableLiveData<List<City>?> = MutableLiveData<List<City>?>()
    val cities: LiveData<List<City>?> = _cities
    private val _onLocationSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val onLocationSelected: LiveData<Boolean> = _onLocationSelected
    private val _weatherLoadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val weatherLoadingState = _weatherLoadingState.asStateFlow()
    private val _citiesLoadingState = MutableLiveData(SimpleLoadingState.NONE)
    val citiesLoadingState: LiveData<SimpleLoadingState> = _citiesLoadingState
    /**
     * The search in progress, so each new keyword cancels the previous one and only the latest
     * search posts results.
     */
    private var getListJob: Job? = null
    private val _videoSuggestList = MutableStateFlow<List<VideoSuggestItem>?>(null)
    val videoSuggestList = _videoSuggestList.asStateFlow()


    /**
     * The two calls run one after the other in the same coroutine, so topic subscriptions start
     * only after the bookmark list has loaded.
     */
    init {
        viewModelScope.launch {
            repository.getBookmarkList()
            subscribes()
        }
    }

    /**
     * Settings are read once with first(), so later toggle changes don't rerun this. A missing
     * prices key counts as on, because only an explicit false turns it off; a missing newspaper
     * key counts as off, because only an explicit true turns it on.
     */
    private suspend fun subscribes() {
        val settings = setting.data.first()
        val pricesNotifOff = settings[PreferencesKeys.NOTIF_PRICES] == false
        val notifNewspaper = settings[PreferencesKeys.NOTIF_NEWSPAPER] == true

        FirebaseMessaging.getInstance().apply {
            listOf("App", "AppAndroid").forEach {
                subscribeToTopic(it)
            }
            val stores = listOf("Google", "Bazaar", "Myket")
            // Of the three store-suffixed topics, only the one built from the second name is
            // subscribed; the other two are unsubscribed.
            stores.forEach {
                val topic = "AppAndroid" + it
                if (it == "Bazaar") {
                    subscribeToTopic(topic)
                } else {
                    unsubscribeFromTopic(topic)
                }
            }

            if (stores.contains("Bazaar")) {
                unsubscribeFromTopic("BugReport")
                unsubscribeFromTopic("CommentIssue")
            }
            if ("Bazaar" == "Developer") {
                subscribeToTopic("BugReport")
            } else if ("Bazaar" == "Admin") {
                subscribeToTopic("CommentIssue")
            }

            if (!pricesNotifOff) {
                subscribeToTopic("Prices")
            } else {
                unsubscribeFromTopic("Prices")
            }
            if (notifNewspaper) {
                subscribeToTopic("Newspapers")
            } else {
                unsubscribeFromTopic("Newspapers")
            }
        }
    }

    /**
     * Reads the stored city once. If lat is non-empty, it publishes the coordinates and name, sets
     * LOADING and fetches. A success whose weather is null ends as FAILURE; a missing or empty lat
     * sets NONE. When lat is set, lon is taken to be non-null.
     */
    fun getWeatherInfo() {
        viewModelScope.launch {
            val city = locationDataStore.data.first()
            val lat = city.lat
            if (lat?.isNotEmpty() == true) {
                val lng = city.lon!!
                _latLng.value = Pair(lat, lng)
                _locName.value = city.nameFa
                _weatherLoadingState.emit(SimpleLoadingState.LOADING)
                repository.getWeatherInfo(latLng.value!!.first, latLng.value!!.second).onSuccess {
                    _weather.emit(it.obj)
                    _weatherLoadingState.emit(if (it.obj?.weather != null) SimpleLoadingState.SUCCESS else SimpleLoadingState.FAILURE)
                }.onFailure {
                    _weatherLoadingState.emit(SimpleLoadingState.FAILURE)
                }
            } else {
                _weatherLoadingState.emit(SimpleLoadingState.NONE)
            }
        }
    }

    /**
     * Blocks the calling thread until the store gives its first value; true when lat is null or
     * empty, as for a City with no saved coordinates.
     */
    fun shouldChooseLocation() = runBlocking {
        val lat = locationDataStore.data.first().lat
        lat?.isEmpty() == true || lat == null
    }

    /**
     * LOADING is posted before the old job is cancelled. A null or empty keyword, or a failed
     * request, still posts a null list followed by SUCCESS.
     */
    fun searchCity(keyword: String?) {
        viewModelScope.launch {
            _citiesLoadingState.postValue(SimpleLoadingState.LOADING)
            getListJob?.cancel()
            // This child coroutine is the one stored in getListJob, so the next call cancels this
            // search, not the outer launch.
            getListJob = launch {
                var list: List<City>? = null
                if (!keyword.isNullOrEmpty()) {
                    repository.searchCity(keyword).getOrNull()?.let {
                        list = it.obj
                    }
                }
                _cities.postValue(list)
                _citiesLoadingState.postValue(SimpleLoadingState.SUCCESS)
            }
        }
    }

    /**
     * Looks up the neighbourhood for the coordinates. On failure or a blank name it returns early,
     * so the stored name and locName stay as they were. Otherwise only nameFa is changed on the
     * stored City.
     */
    private fun getRegionName(lat: String, lng: String) {
        viewModelScope.launch {
            val name = repository.getRegionName(lat, lng).getOrNull()?.address?.neighbourhood
            if (name.isNullOrBlank()) return@launch
            locationDataStore.updateData {
                it.copy(
                    nameFa = name
                )
            }
            _locName.emit(name)
        }
    }

    /**
     * Replaces the whole stored City. The flag is set only after updateData finishes, so observers
     * that react to it read the new city.
     */
    fun onCitySelected(city: City) {
        trackEvent("WEATHER_LOCATION", mapOf("city" to city.nameFa.toString()))
        viewModelScope.launch {
            locationDataStore.updateData {
                city
            }
            _onLocationSelected.value = true
        }
    }

    /**
     * The pair is (lat, lng), stored under a fixed label. getRegionName runs in its own coroutine,
     * and its copy() overwrites that label with the neighbourhood name once the lookup returns.
     */
    fun onLocationSelected(a: Pair<String, String>) {
        trackEvent("WEATHER_LOCATION", mapOf("latLng" to "${a.first},${a.second}"))
        viewModelScope.launch {
            locationDataStore.updateData {
                City(a.first, a.second, "موقعیت من")
            }
            _onLocationSelected.value = true

        }
        getRegionName(a.first, a.second)
    }

    /**
     * A null id does nothing, and a failed request leaves the current list as it is.
     */
    fun getVideoSuggests(id: Int?) {
        if (id == null) return
        viewModelScope.launch {
            repository.getVideoSuggestion(id).onSuccess {
                _videoSuggestList.emit(it.obj)
            }
        }
    }

    fun getAdConfig() {
        // Off the main thread: DataStore runs the edit in the caller's context, and home's
        // blocking last-seen write would otherwise wait on it forever.
        viewModelScope.launch(Dispatchers.IO) {
            val res = repository.getAdConfigs()
            if (!res.isSuccess) return@launch
            val newVersion = res.getOrThrow()
            val currentVersion = setting.data.first()[PreferencesKeys.AD_VERSION]

            // A missing or different stored version rewrites every ad flag; the same version skips
            // the edit.
            if (currentVersion == null || currentVersion != newVersion.version) {
                setting.edit {
                    it[PreferencesKeys.AD_VERSION] = newVersion.version
                    // Flags are taken by fixed position, index 0 to 7, each going to its own key.
                    // configs must hold at least eight entries in this order.
                    it[PreferencesKeys.AD_SLIDER] = newVersion.configs[0].active
                    it[PreferencesKeys.AD_LIST_NORMAL] = newVersion.configs[1].active
                    it[PreferencesKeys.AD_LIST_LARGE] = newVersion.configs[2].active
                    it[PreferencesKeys.AD_TOP_TITLE] = newVersion.configs[3].active
                    it[PreferencesKeys.AD_TOP_RELATEDS] = newVersion.configs[4].active
                    it[PreferencesKeys.AD_BOTTOM_NEWS] = newVersion.configs[5].active
                    it[PreferencesKeys.AD_BANNER] = newVersion.configs[6].active
                    it[PreferencesKeys.AD_CENTRAL_LIST] = newVersion.configs[7].active
                }
            }
        }
    }

    fun onFontSizeChangedByUser(size: Float) {
        viewModelScope.launch {
            setting.edit {
                it[PreferencesKeys.FONT_SIZE] = size
            }
        }
    }

    fun setRateShowed() {
        viewModelScope.launch {
            setting.edit { it[PreferencesKeys.RATE_SHOWED] = true }
        }
    }

    fun clearSuggests() {
        viewModelScope.launch {
            _videoSuggestList.emit(null)
        }
    }

    /**
     * Blocks the caller while reading settings; a missing dark-mode key gives the light theme.
     */
    fun getTheme() = runBlocking {
        if (setting.data.first()[PreferencesKeys.DARK_MODE] == true) R.style.Theme_Dark else R.style.Theme_Light
    }

    /**
     * Clearing the weather means collectors see null until getWeatherInfo fetches again.
     */
    fun onPause() {
        viewModelScope.launch {
            _weather.emit(null)
        }
    }
}
