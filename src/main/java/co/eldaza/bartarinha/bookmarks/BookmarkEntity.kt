/*
 * Room table row that stores a bookmarked news id as its primary key.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark_table")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = false)
    val newsId: Int
)
