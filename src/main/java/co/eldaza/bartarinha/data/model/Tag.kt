package co.eldaza.bartarinha.data.model

/**
 * One tag of a news item; tag is the text that lists are filtered by.
 */
data class Tag(val id: Int?, val tag: String?)
