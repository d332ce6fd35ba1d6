/*
 * Copies the serverIsDownMessage entry into preferences unchanged; if the map has no such entry, a
 * NullPointerException is thrown.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun saveServerIsDownMessage(preferences: MutablePreferences, data: Map<String, String>) {
    preferences[PreferencesKeys.SERVER_IS_DOWN_MESSAGE] = data["serverIsDownMessage"]!!
}
