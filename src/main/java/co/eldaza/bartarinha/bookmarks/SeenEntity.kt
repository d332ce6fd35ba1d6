/*
 * One seen_table row; newsId is its key, so ids are unique.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "seen_table")
data class SeenEntity(
    @PrimaryKey(autoGenerate = false)
    val newsId: Int
)
