/*
 * Pairs a required userName with a required password, both non-null strings.
 */
package co.eldaza.bartarinha.data.model

data class RequestVerifyModel(
        val userName: String,
        val password: String)
