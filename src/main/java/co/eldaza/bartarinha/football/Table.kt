/*
 * Standings response: obj rows may be null alongside status and message.
 */
package co.eldaza.bartarinha.football

data class Table(
    val message: String?,
    val obj: List<Standing>?,
    val status: Boolean
)
