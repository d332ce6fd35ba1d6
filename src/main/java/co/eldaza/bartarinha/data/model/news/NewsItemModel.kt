/*
 * Data class for one news entry, where only pdate is non-null and every other field, including the
 * Int special, may be null.
 */
package co.eldaza.bartarinha.data.model.news

data class NewsItemModel(
    val record_id: String?, val title: String?, val pdate: String,
    val title2: String?, val subtitle: String?, val nvimg: String?, val special: Int?
)
