package co.eldaza.bartarinha.bookmarks

/**
 * Holds only the news id of a bookmarked item.
 */
data class BookmarkEntity(
    val newsId: Int
)
