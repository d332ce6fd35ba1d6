/*
 * Writes the given last-seen value under PreferencesKeys.LAST_SEEN in the mutable preferences.
 */
package co.eldaza.bartarinha.home

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

private suspend fun MutablePreferences.saveLastSeen(value: Int?) {
    set(PreferencesKeys.LAST_SEEN, value)
}
