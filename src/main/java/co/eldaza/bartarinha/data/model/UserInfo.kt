/*
 * Serializable user record; every field has a default, so absent JSON keys decode without failing.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val avatar: String? = "",
    val avatarIndex: Int = 0,
    val fullName: String? = "",
    val id: String = "",
    val token: String = "",
    val phone: String = ""
) {
    /**
     * Ignores this instance's values and returns a fresh all-defaults UserInfo.
     */
    fun getDefault(): UserInfo = UserInfo()
}
