/*
 * Holds app version, update and maintenance flags with messages, and change notes.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let missing keys decode.
 */
@Serializable
data class Configs(
    val appVersion: Int = 0,
    val forceUpdate: Boolean = false,
    val forceUpdateMessage: String = "",
    val inMaintenance: Boolean = false,
    val maintenanceMessage: String = "",
    val lastChanges: Set<String>? = null,
)
