/*
 * Reads and writes user settings kept in a Preferences DataStore. Getters take the first snapshot
 * of the data flow and use a default for any key that was never stored. Most setters block the
 * caller until the write ends, but the two notification setters write asynchronously in
 * viewModelScope. The injected lambdas are exposed unchanged, and fontSize also goes to BaseVM.
 */
package co.eldaza.bartarinha.setting

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.helper.isLollipopPlus
import co.eldaza.bartarinha.helper.isNewApi
import co.eldaza.bartarinha.main.BaseVM
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class SettingVM @Inject constructor(
    private val setting: DataStore<Preferences>,
    @Named("font") val fontSize: () -> Float,
    @Named("dark") val darkMode: () -> Boolean,
    @Named("notif") val notifEnable: () -> Boolean,
    @Named("notif_silent") val notifSoundEnable: () -> Boolean,
) : BaseVM(fontSize) {

    /**
     * runBlocking waits for the current snapshot, so the getter returns a plain value; an unset
     * AUTO_DOWNLOAD falls back to isNewApi().
     */
    fun isAutoDownload() = runBlocking {
        setting.data.first()[PreferencesKeys.AUTO_DOWNLOAD] ?: isNewApi()
    }

    fun getDefaultCat() = runBlocking {
        // A missing key gives a fixed default title, so a new install has a category with no
        // write.
        setting.data.first()[PreferencesKeys.DEFAULT_TAG] ?: "همه مطالب"
    }

    fun setDefaultCat(title: String) {
        // Because edit finishes before this returns, a getter called afterwards sees the new
        // title.
        runBlocking {
            setting.edit { it[PreferencesKeys.DEFAULT_TAG] = title }
        }
    }

    fun isShowImagesInList() = runBlocking {
        setting.data.first()[PreferencesKeys.SHOW_IMAGES_LIST] ?: isLollipopPlus()
    }

    fun isShowVideos() = runBlocking {
        setting.data.first()[PreferencesKeys.VIDEOS] ?: false
    }

    fun isPriceNotifSubs() = runBlocking {
        // Unset price notifications default to true, while newspaper notifications default to
        // false.
        setting.data.first()[PreferencesKeys.NOTIF_PRICES] ?: true
    }

    fun isNewspaperNotifSubs() = runBlocking {
        setting.data.first()[PreferencesKeys.NOTIF_NEWSPAPER] ?: false
    }

    fun setPriceNotifSubs(subs: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.NOTIF_PRICES] = subs }
        }
    }

    fun setNewspaperNotifSubs(subs: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.NOTIF_NEWSPAPER] = subs }
        }
    }

    fun setAutoDownload(auto: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.AUTO_DOWNLOAD] = auto }
        }
    }

    fun setShowImages(show: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.SHOW_IMAGES_LIST] = show }
        }
    }

    fun setShowVideos(show: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.VIDEOS] = show }
        }
    }

    fun setDarkMode(darkMode: Boolean) {
        runBlocking {
            setting.edit { it[PreferencesKeys.DARK_MODE] = darkMode }
        }
    }

    fun setNotificationEnable(enable: Boolean) {
        // launch returns at once, so a read right after may still see the old value, and clearing
        // the ViewModel can cancel an unfinished write.
        viewModelScope.launch {
            setting.edit { it[PreferencesKeys.NOTIF] = enable }
        }
    }

    fun setNotificationSoundEnable(enable: Boolean) {
        viewModelScope.launch {
            setting.edit { it[PreferencesKeys.NOTIF_SILENT] = enable }
        }
    }
}
