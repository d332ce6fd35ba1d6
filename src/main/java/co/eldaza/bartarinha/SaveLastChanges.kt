/*
 * Stores the given change list under the last-changes key as a set, so duplicate entries are kept
 * once.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun saveLastChanges(preferences: MutablePreferences, changes: ArrayList<String>) {
    preferences[PreferencesKeys.LAST_CHANGES] = changes.toSet()
}
