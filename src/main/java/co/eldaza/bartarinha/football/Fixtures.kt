/*
 * Top-level fixtures response holding a status flag, an optional message and the payload in obj.
 */
package co.eldaza.bartarinha.football

data class Fixtures(
    val message: String?,
    val obj: FixturesModel,
    val status: Boolean
)
