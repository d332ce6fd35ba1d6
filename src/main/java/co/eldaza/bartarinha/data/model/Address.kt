/*
 * Carries a neighbourhood name that may be null, so readers must handle its absence.
 */
package co.eldaza.bartarinha.data.model

data class Address(
    val neighbourhood: String?
)
