/*
 * View-type codes that separate the footer row from comment rows.
 */
package co.eldaza.bartarinha.admin.live_comments

internal const val TYPE_LOADING = 0

internal const val TYPE_RECEIVE = 1
