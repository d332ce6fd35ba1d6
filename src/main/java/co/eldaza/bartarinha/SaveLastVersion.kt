/*
 * Copies the lastVersion entry into preferences as an Int; a missing entry or a non-numeric value
 * throws.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun saveLastVersion(preferences: MutablePreferences, data: Map<String, String>) {
    preferences[PreferencesKeys.LAST_VERSION] = data["lastVersion"]!!.toInt()
}
