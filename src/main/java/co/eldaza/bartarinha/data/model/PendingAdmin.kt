/*
 * Groups PendingItemNew entries with a count held apart from the list.
 */
package co.eldaza.bartarinha.data.model

data class PendingAdmin(
    val results: List<PendingItemNew>,
    val numberResults: Int
)
