/*
 * Wraps a single nullable Address, so any reader of this response must handle a missing address.
 */
package co.eldaza.bartarinha.data.model

data class RegionNameResponse(
        val address: Address?
)
