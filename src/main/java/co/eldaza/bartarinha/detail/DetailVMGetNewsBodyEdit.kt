package co.eldaza.bartarinha.detail

import androidx.datastore.preferences.core.MutablePreferences
import co.eldaza.bartarinha.data.PreferencesKeys

internal class DetailVMGetNewsBodyEdit(private val newsCounter: Int) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        //save news counter ,required to ask user permission to show notifications
        preferences[PreferencesKeys.NEWS_COUNTER] = newsCounter
        //Request to show notification permission if counter is 5,20,100,200
        if (newsCounter in arrayOf(5, 20, 100, 200)) {
            // The flag is only ever set here; other counts leave an earlier request untouched.
            preferences[PreferencesKeys.SHOW_NOTIF_PERMISSION] = true
        }
    }
}
