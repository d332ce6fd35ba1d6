/*
 * Removes the stored last-changes entry from the preferences being edited; other keys stay.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun clearLastChangesFirst(preferences: MutablePreferences) {
    preferences.remove(PreferencesKeys.LAST_CHANGES)
}
