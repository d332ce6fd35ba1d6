/*
 * Stores false under NEED_RESEND_FCM in the given mutable preferences, clearing that flag.
 */
package co.eldaza.bartarinha.home

import androidx.datastore.preferences.core.MutablePreferences

import co.eldaza.bartarinha.data.PreferencesKeys

private suspend fun MutablePreferences.resetNeedResendFcm() {
    set(PreferencesKeys.NEED_RESEND_FCM, false)
}
