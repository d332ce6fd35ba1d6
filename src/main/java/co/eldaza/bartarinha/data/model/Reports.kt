/*
 * Wraps a list of Report entries under results; the list itself is non-null, though each entry's
 * fields may be null.
 */
package co.eldaza.bartarinha.data.model

data class Reports(
        val results: List<Report>
)
