/*
 * Declares a package-internal string constant holding one control character.
 */
package co.eldaza.bartarinha.admin.live_comments

internal const val SOCKET_END_CHAR = "\u001e"
