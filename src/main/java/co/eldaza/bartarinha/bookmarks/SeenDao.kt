/*
 * Room access to seen_table, which holds the ids of news items marked seen.
 */
package co.eldaza.bartarinha.bookmarks

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.Query

@Dao
interface SeenDao {
    /**
     * IGNORE makes adding an already stored id do nothing instead of failing.
     */
    @Insert(onConflict = IGNORE)
    suspend fun addSeen(seen: SeenEntity)

    @Delete
    suspend fun removeSeens(seens: List<SeenEntity>)

    @Query("delete from seen_table")
    suspend fun clearAllSeen()

    @Query("SELECT newsId FROM seen_table")
    suspend fun getAllSeen(): List<Int>
}
