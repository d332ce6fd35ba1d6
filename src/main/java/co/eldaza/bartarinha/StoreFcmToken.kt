/*
 * Writes the new FCM token and sets NEED_RESEND_FCM to true in the same edit.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

suspend fun MutablePreferences.storeFcmToken(newToken: String) {
    set(PreferencesKeys.FCM_TOKEN, newToken)
    set(PreferencesKeys.NEED_RESEND_FCM, true)
}
