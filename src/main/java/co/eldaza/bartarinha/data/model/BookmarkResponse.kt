/*
 * Wraps the bookmark results in a mutable ArrayList under one results field.
 */
package co.eldaza.bartarinha.data.model

data class BookmarkResponse(val results: ArrayList<BookmarkResult>)
