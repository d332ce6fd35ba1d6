/*
 * Open base with nullable id, title and pdate, where favMillis defaults to null when a caller
 * leaves it out.
 */
package co.eldaza.bartarinha.data.model.news

open class FavModel(val record_id: String?, val title: String?, val pdate: String?, val favMillis: Long?= null)
