/*
 * Declares the typed keys for a Jetpack DataStore Preferences store, each pairing a stored name
 * with one value type: boolean, string, float, int or string set. Sharing one key object per
 * setting keeps each stored name tied to a single value type wherever it is used.
 */
package co.eldaza.bartarinha.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * As a Kotlin object, these keys are created once and shared across the process.
 */
object PreferencesKeys {
    /**
     * The string argument is the name actually stored on disk, so changing it leaves values saved
     * under the old name unread.
     */
    val IS_LOGIN = booleanPreferencesKey("IS_LOGIN")
    val BOOKMARKS_COLLECT = booleanPreferencesKey("BOOKMARKS_COLLECT")
    val TOKEN = stringPreferencesKey("TOKEN")
    val FONT_SIZE = floatPreferencesKey("FONT_SIZE")
    /**
     * The stored name "DARK" differs from the property name; renaming the string would detach
     * existing saved values.
     */
    val DARK_MODE = booleanPreferencesKey("DARK")
    val NOTIF = booleanPreferencesKey("NOTIF")
    val NOTIF_SILENT = booleanPreferencesKey("NOTIF_SILENT")
    val FCM_TOKEN = stringPreferencesKey("FCM_TOKEN")
    val NEED_RESEND_FCM = booleanPreferencesKey("NEED_RESEND_FCM")
    val LAST_VERSION = intPreferencesKey("LAST_VERSION")
    /**
     * A string set keeps neither order nor duplicate entries.
     */
    val LAST_CHANGES = stringSetPreferencesKey("LAST_CHANGES")
    val FORCE_UPDATE = booleanPreferencesKey("FORCE_UPDATE")
    val FORCE_UPDATE_MESSAGE = stringPreferencesKey("FORCE_UPDATE_MESSAGE")
    val SERVER_IS_DOWN = booleanPreferencesKey("SERVER_IS_DOWN")
    val SERVER_IS_DOWN_MESSAGE = stringPreferencesKey("SERVER_IS_DOWN_MESSAGE")
    /**
     * The stored name carries a "_v2" suffix, so entries saved under other names are not read
     * here.
     */
    val CONFIG_TO_UPDATE = stringPreferencesKey("CONFIG_TO_UPDATE_v2")
    val RULES_ACCEPTED = booleanPreferencesKey("RULES_ACCEPTED")
    val NEWS_COUNTER = intPreferencesKey("NEWS_COUNTER")
    val RATE_SHOWED = booleanPreferencesKey("RATE_SHOWED")
    val DEFAULT_TAG = stringPreferencesKey("DEFAULT_TAG")
    val LAST_SEEN = intPreferencesKey("LAST_SEEN")
    val SHOW_NOTIF_PERMISSION = booleanPreferencesKey("SHOW_NOTIF_PERMISSION")
    val SHOW_IMAGES_LIST = booleanPreferencesKey("SHOW_IMAGES_LIST")
    val AUTO_DOWNLOAD = booleanPreferencesKey("AUTO_DOWNLOAD")
    val VIDEOS = booleanPreferencesKey("VIDEOS")
    val NOTIF_PRICES = booleanPreferencesKey("NOTIF_PRICES")
    val NOTIF_NEWSPAPER = booleanPreferencesKey("NOTIF_NEWSPAPER")
    val AD_VERSION = intPreferencesKey("AD_VERSION")
    val AD_SLIDER = booleanPreferencesKey("AD_SLIDER")
    val AD_LIST_NORMAL = booleanPreferencesKey("AD_LIST_NORMAL")
    val AD_LIST_LARGE = booleanPreferencesKey("AD_LIST_LARGE")
    val AD_TOP_TITLE = booleanPreferencesKey("AD_TOP_TITLE")
    val AD_TOP_RELATEDS = booleanPreferencesKey("AD_TOP_RELATEDS")
    val AD_BOTTOM_NEWS = booleanPreferencesKey("AD_BOTTOM_NEWS")
    val AD_BANNER = booleanPreferencesKey("AD_BANNER")
    val AD_CENTRAL_LIST = booleanPreferencesKey("AD_CENTRAL_LIST")
}
