/*
 * Models a socket response that carries only its `target` string.
 */
package co.eldaza.bartarinha.admin.live_comments

data class BaseSocketResponseModel(
    val target: String
)
