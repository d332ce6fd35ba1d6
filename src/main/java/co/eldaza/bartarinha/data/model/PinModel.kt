/*
 * Serializable pin whose fields are all strings with defaults, and which can be turned into a news
 * list item.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PinModel(
    val id: String = "0",
    val title: String = "",
    val cover: String = "",
    var read: String = "false",
    val type: String = "action",
    var action: String = ""
) {
    /**
     * toInt throws unless id is numeric; read counts as true when it starts with 't', so "true"
     * gives true; cover fills only the large size.
     */
    fun asNewsListItem(): NewsListItem = NewsListItem(
        id.toInt(),
        title,
        read.startsWith('t'),
        coverSize = CoverSize(large = cover)
    )
}
