package co.eldaza.bartarinha.bookmarks

import javax.inject.Inject

/**
 * Room keeps the bookmarked and seen news ids; lists ask about every row while they bind, so the
 * ids are also held in memory, loaded once by initLoad and kept in step by every change.
 */
class BookmarkAndSeenRepository @Inject constructor(
    private val bookmarkDao: BookmarkDao,
    private val seenDao: SeenDao
) {
    private val bookmarks = mutableSetOf<Int>()
    private val seens = mutableSetOf<Int>()

    /**
     * Must run before the first isBookmarked or isSeen; until then both report false for every id.
     */
    suspend fun initLoad() {
        bookmarks.addAll(bookmarkDao.getAllBookmarks())
        seens.addAll(seenDao.getAllSeen())
    }

    fun isBookmarked(newsId: Int): Boolean = newsId in bookmarks

    fun isSeen(newsId: Int): Boolean = newsId in seens

    /**
     * Memory is updated first so lists see the change at once, before the database write finishes.
     */
    suspend fun addSeen(newsId: Int) {
        seens.add(newsId)
        seenDao.addSeen(SeenEntity(newsId))
    }

    suspend fun addBookmark(newsId: Int) {
        bookmarks.add(newsId)
        bookmarkDao.addBookmark(BookmarkEntity(newsId))
    }

    suspend fun removeBookmark(newsId: Int) {
        bookmarks.remove(newsId)
        bookmarkDao.removeBookmark(newsId)
    }

    suspend fun addBookmarkList(newsIds: List<Int>) {
        bookmarks.addAll(newsIds)
        bookmarkDao.addBookmarks(newsIds.map { BookmarkEntity(it) })
    }

    /**
     * Only bookmarks are cleared; seen ids stay in memory and in the database.
     */
    suspend fun onLogout() {
        bookmarks.clear()
        bookmarkDao.clearAllBookmarks()
    }
}
