/*
 * Holds mutable query settings: term and tag default to null, sort defaults to SortTypes.MOST_NEWS
 * and take defaults to 15.
 */
package co.eldaza.bartarinha.data.model

import co.eldaza.bartarinha.SortTypes

data class UrlData(
    var term: String? = null,
    var tag: String? = null,
    var sort: SortTypes = SortTypes.MOST_NEWS,
    var take: Int = 15
)
