/*
 * A kotlinx-serializable city record with four fields, all nullable strings that default to null,
 * including the latitude and longitude.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class City(
    val lat: String?=null,
    val lon: String?=null,
    val nameFa: String?=null,
    val stateNameFa: String?=null
)
