/*
 * Writes a push message's key-value data into the settings store, mostly one edit per key:
 * version, change list, force-update flag and message, server-down state and update config. Absent
 * or empty keys leave stored values alone, except the change list, which is cleared.
 */
package co.eldaza.bartarinha

import androidx.datastore.preferences.core.edit

import co.eldaza.bartarinha.data.PreferencesKeys

import org.json.JSONArray

internal suspend fun MyFirebaseMessagingService.updateFromMessage(data: Map<String, String>) {
    //    last version
    if (!data["lastVersion"].isNullOrEmpty()) {
        setting.edit { saveLastVersion(it, data) }
    }

    //    last changes
    if (data["changes"].isNullOrEmpty()) {
        setting.edit { clearLastChangesFirst(it) }
    } else {
        try {
            // Each element is stored through toString, so numbers become text. Malformed JSON goes
            // to the catch, which removes the stored changes.
            val jsonArray = JSONArray(data["changes"])
            val changes = mutableListOf<String>()
            for (x in 0 until jsonArray.length()) {
                changes.add(jsonArray.get(x).toString())
            }
            // A valid empty array such as "[]" takes its own clearing path.
            if (changes.isEmpty()) {
                setting.edit { clearLastChangesSecond(it) }
            } else {
                setting.edit { saveLastChanges(it, ArrayList(changes)) }
            }
        } catch (e: Exception) {
            setting.edit {
                it.remove(PreferencesKeys.LAST_CHANGES)
            }
        }
    }

    if (!data["forceUpdate"].isNullOrEmpty()) {
        if (!data["before"].isNullOrEmpty()) {
            // force update targets versions up to `before`
            if (BuildConfig.VERSION_CODE <= data["before"]!!.toInt()) {
                // A value starting with lowercase 't', like "true", stores true. Any other value,
                // "True" included, stores false.
                setting.edit { preferences ->
                    preferences[PreferencesKeys.FORCE_UPDATE] = data["forceUpdate"]!!.startsWith('t')
                }
            }
        }
    }

    if (!data["forceUpdateMessage"].isNullOrEmpty()) {
        setting.edit { preferences ->
            preferences[PreferencesKeys.FORCE_UPDATE_MESSAGE] = data["forceUpdateMessage"]!!
        }
    }

    if (!data["serverIsDown"].isNullOrEmpty()) {
        setting.edit { preferences ->
            preferences[PreferencesKeys.SERVER_IS_DOWN] = data["serverIsDown"]!!.startsWith('t')
        }
    }

    if (!data["serverIsDownMessage"].isNullOrEmpty()) {
        setting.edit { saveServerIsDownMessage(it, data) }
    }

    if (!data["updateConfig"].isNullOrEmpty()) {
        setting.edit { saveUpdateConfig(it, data) }
    }
}
