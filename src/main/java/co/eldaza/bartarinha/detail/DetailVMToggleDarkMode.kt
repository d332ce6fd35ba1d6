/*
 * Flips the DARK_MODE preference inside a preferences edit; a missing value counts as false, so
 * the first toggle stores true.
 */
package co.eldaza.bartarinha.detail

import androidx.datastore.preferences.core.MutablePreferences
import co.eldaza.bartarinha.data.PreferencesKeys

private class DetailVMToggleDarkMode {
    suspend operator fun invoke(preferences: MutablePreferences) {
        //change night mode status
        preferences[PreferencesKeys.DARK_MODE] = !(preferences[PreferencesKeys.DARK_MODE] ?: false)
    }
}
