/*
 * Wraps a single non-null record_id string as a data class.
 */
package co.eldaza.bartarinha.data.model.news

data class NewsIdModel(val record_id: String)
