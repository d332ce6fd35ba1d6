/*
 * Sets the rules-accepted flag on preferences passed in from an edit block.
 */
package co.eldaza.bartarinha.comments

import androidx.datastore.preferences.core.MutablePreferences
import co.eldaza.bartarinha.data.PreferencesKeys

fun updateRulesAccepted(preferences: MutablePreferences) {
    preferences[PreferencesKeys.RULES_ACCEPTED] = true
}
