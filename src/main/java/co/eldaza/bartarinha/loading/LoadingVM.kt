/*
 * Decides at startup what app data to refresh, based on a stored CONFIG_TO_UPDATE marker, and
 * exposes the outcome through two StateFlows. getAppData either rebuilds a Config from saved
 * preferences or fetches from the repository, writes categories and home tags into their own
 * DataStores, saves server settings into preferences and then publishes a Config. Every public
 * method uses runBlocking, so the caller's thread waits until the DataStore reads, writes and
 * network call finish.
 */
package co.eldaza.bartarinha.loading

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import co.eldaza.bartarinha.BuildConfig
import co.eldaza.bartarinha.data.MainRepository
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.Categories
import co.eldaza.bartarinha.data.model.HomeTags
import co.eldaza.bartarinha.helper.SimpleLoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@HiltViewModel
class LoadingVM @Inject constructor(
    private val repository: MainRepository,
    private val catsDataStore: DataStore<Categories>,
    private val homeTags: DataStore<HomeTags>,
    private val setting: DataStore<Preferences>
) : ViewModel() {

    /**
     * Starts at NONE. getAppData sets LOADING only when it goes to the repository, then ends with
     * SUCCESS or FAILURE.
     */
    private val _loadingState = MutableStateFlow(SimpleLoadingState.NONE)
    val loadingState: StateFlow<SimpleLoadingState> = _loadingState.asStateFlow()

    /**
     * Stays null until getAppData ends in SUCCESS; the FAILURE path never sets it.
     */
    private val _config = MutableStateFlow<Config?>(null)
    val config: StateFlow<Config?> = _config.asStateFlow()

    /**
     * Returns the stored default tag, or null when it was never saved.
     */
    fun getDefaultPage() =
        runBlocking {
            setting.data.first()[PreferencesKeys.DEFAULT_TAG]
        }

    fun getAppData() {
        runBlocking {
            // A missing marker counts as "all", so the first launch fetches categories, tags and
            // server settings together.
            val configToUpdate = setting.data.first()[PreferencesKeys.CONFIG_TO_UPDATE] ?: "all"

            // Nothing needs refreshing, so the network call is skipped and Config comes from
            // stored preferences only.
            if (configToUpdate == "none") {
                checkConfigs()
                _loadingState.emit(SimpleLoadingState.SUCCESS)
                return@runBlocking
            }

            _loadingState.emit(SimpleLoadingState.LOADING)

            val result = repository.getAppData()

            // Nothing is written on failure, so the marker keeps its value and the next call
            // fetches again.
            if (result.isFailure) {
                _loadingState.emit(SimpleLoadingState.FAILURE)
                return@runBlocking
            }

            // Categories are rewritten for "all" and "cats", and the marker is reset to "none" so
            // later launches skip the fetch.
            if (configToUpdate == "all" || configToUpdate == "cats") {
                catsDataStore.updateData {
                    val cats = result.getOrNull()!!.categories
                    Categories(cats)
                }

                setting.edit { setting ->
                    setting[PreferencesKeys.CONFIG_TO_UPDATE] = "none"
                }
            }

            // Home tags are rewritten for "all" and "tags", again resetting the marker.
            if (configToUpdate == "all" || configToUpdate == "tags") {
                homeTags.updateData {
                    val tags = result.getOrNull()!!.homeTags
                    HomeTags(tags)
                }

                setting.edit { setting ->
                    setting[PreferencesKeys.CONFIG_TO_UPDATE] = "none"
                }
            }

            // For "cats" or "tags" the server settings are not refreshed; Config is built from
            // what was saved earlier.
            if (configToUpdate != "all") {
                checkConfigs()
                _loadingState.emit(SimpleLoadingState.SUCCESS)
                return@runBlocking
            }

            val appData = result.getOrNull()!!.configs

            val serverVersion = appData.appVersion
            val serverForceUpdate = appData.forceUpdate
            val serverForceUpdateMessage = appData.forceUpdateMessage
            val serverIsDown = appData.inMaintenance
            val serverIsDownMessage = appData.maintenanceMessage

            // A full refresh also resets AD_VERSION to 0 and saves the server values that
            // checkConfigs reads on later launches.
            setting.edit { setting ->
                setting[PreferencesKeys.AD_VERSION] = 0
                setting[PreferencesKeys.LAST_VERSION] = serverVersion
                setting[PreferencesKeys.FORCE_UPDATE] = serverForceUpdate
                setting[PreferencesKeys.FORCE_UPDATE_MESSAGE] = serverForceUpdateMessage
                setting[PreferencesKeys.SERVER_IS_DOWN] = serverIsDown
                setting[PreferencesKeys.SERVER_IS_DOWN_MESSAGE] = serverIsDownMessage
            }

            // softUpdate compares the server version with the build, e.g. server 12 against
            // version code 10 gives true. This path always offers the notification permission and
            // has no last changes.
            _config.emit(
                Config(
                    softUpdate = serverVersion > BuildConfig.VERSION_CODE,
                    forceUpdate = serverForceUpdate,
                    forceUpdateMessage = serverForceUpdateMessage,
                    serverIsDown = serverIsDown,
                    serverIsDownMessage = serverIsDownMessage,
                    lastChanges = null,
                    showRateDialog = false,
                    showNotificationPermission = true
                )
            )

            _loadingState.emit(SimpleLoadingState.SUCCESS)
        }
    }

    /**
     * Builds Config from saved preferences alone. A missing LAST_VERSION falls back to the version
     * code, so softUpdate is false; a stored 12 with version code 12 is also false.
     */
    private suspend fun checkConfigs() {
        setting.data.first().let { settings ->
            val softUpdate = (settings[PreferencesKeys.LAST_VERSION] ?: BuildConfig.VERSION_CODE) > BuildConfig.VERSION_CODE
            val forceUpdate = settings[PreferencesKeys.FORCE_UPDATE] ?: false
            val forceUpdateMessage = settings[PreferencesKeys.FORCE_UPDATE_MESSAGE]
            val serverIsDown = settings[PreferencesKeys.SERVER_IS_DOWN] ?: false
            val serverIsDownMessage = settings[PreferencesKeys.SERVER_IS_DOWN_MESSAGE]
            val lastChanges = settings[PreferencesKeys.LAST_CHANGES]
            val showNotificationPermission = settings[PreferencesKeys.SHOW_NOTIF_PERMISSION] ?: false

            // A stored force update is cleared once the stored version is no longer above the
            // version code, so it is not applied again on later launches.
            if (!softUpdate && forceUpdate) {
                setting.edit { setting ->
                    setting[PreferencesKeys.FORCE_UPDATE] = false
                }
            }

            // forceUpdate is reported only while softUpdate is true as well, so a force flag saved
            // for an already installed version is ignored.
            _config.emit(
                Config(
                    softUpdate = softUpdate,
                    forceUpdate = forceUpdate && softUpdate,
                    forceUpdateMessage = forceUpdateMessage,
                    serverIsDown = serverIsDown,
                    serverIsDownMessage = serverIsDownMessage,
                    lastChanges = lastChanges,
                    showRateDialog = false,
                    showNotificationPermission = showNotificationPermission
                )
            )
        }
    }

    /**
     * After removal, the next checkConfigs reports lastChanges as null.
     */
    fun removeLastChanges() {
        runBlocking {
            setting.edit { setting ->
                setting.remove(PreferencesKeys.LAST_CHANGES)
            }
        }
    }

    /**
     * After removal, the flag falls back to false in checkConfigs.
     */
    fun removeShowNotificationPermission() {
        runBlocking {
            setting.edit { setting ->
                setting.remove(PreferencesKeys.SHOW_NOTIF_PERMISSION)
            }
        }
    }

    /**
     * Immutable snapshot that getAppData publishes through config once per successful call.
     */
    data class Config(
        val softUpdate: Boolean,
        val forceUpdate: Boolean,
        val forceUpdateMessage: String?,
        val serverIsDown: Boolean,
        val serverIsDownMessage: String?,
        val lastChanges: Set<String>?,
        val showNotificationPermission: Boolean,
        val showRateDialog: Boolean
    )

}
