/*
 * Holds a report's Type and Message strings plus an optional Id that defaults to null; all three
 * fields are mutable.
 */
package co.eldaza.bartarinha.data.model

data class ReportRequestModel(
    var Type: String,
    var Message: String,
    var Id: Int? = null
)
