/*
 * Declares a Cache-Control header value visible only in this file.
 */
package co.eldaza.bartarinha.football

private const val NOT_USE_CACHE = "Cache-Control: no-cache"
