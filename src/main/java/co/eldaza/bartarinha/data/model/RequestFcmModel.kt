/*
 * Carries a token string, with TokenName set to "fcm" unless the caller gives another name.
 */
package co.eldaza.bartarinha.data.model

data class RequestFcmModel(
        val Token: String,
        val TokenName: String = "fcm")
