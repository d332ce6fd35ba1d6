/*
 * Room access to bookmark_table by newsId: single and batch inserts, one-row and whole-table
 * deletes, and a read of every stored id.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.Query

@Dao
interface BookmarkDao {
    /**
     * IGNORE turns a conflicting insert into a no-op instead of an error.
     */
    @Insert(onConflict = IGNORE)
    suspend fun addBookmark(bookmark: BookmarkEntity)

    @Insert(onConflict = IGNORE)
    suspend fun addBookmarks(bookmarks: List<BookmarkEntity>)

    /**
     * Deleting an id that is not stored removes nothing and does not fail.
     */
    @Query("DELETE FROM bookmark_table WHERE newsId = :newsId")
    suspend fun removeBookmark(newsId: Int)

    @Query("DELETE FROM bookmark_table")
    suspend fun clearAllBookmarks()

    @Query("SELECT newsId FROM bookmark_table")
    suspend fun getAllBookmarks(): List<Int>
}
