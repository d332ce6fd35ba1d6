/*
 * Room database at schema version 1 over the bookmark and seen-news entities, exposing one DAO for
 * each.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [BookmarkEntity::class, SeenEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun seenDao(): SeenDao
}
