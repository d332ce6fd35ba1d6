/*
 * Links a pending message to parent and source ids by integer.
 */
package co.eldaza.bartarinha.data.model

data class PendingItem(
    val fakeId: Int,
    val message: String,
    val parentId: Int,
    val sourceId: Int
)
