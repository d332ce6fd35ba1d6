/*
 * Extends FavModel with a mutable body and a hits string, and because the super call omits
 * favMillis, it always stays null here.
 */
package co.eldaza.bartarinha.data.model.news

class NewsBodyModel(
    record_id: String?, title: String?, pdate: String?,
    var body: String?, val hits: String?
) : FavModel(record_id, title, pdate)
