/*
 * Copies the updateConfig entry into preferences as text; a missing entry throws a
 * NullPointerException.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun saveUpdateConfig(preferences: MutablePreferences, data: Map<String, String>) {
    preferences[PreferencesKeys.CONFIG_TO_UPDATE] = data["updateConfig"]!!
}
