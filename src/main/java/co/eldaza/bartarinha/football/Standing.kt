package co.eldaza.bartarinha.football

/**
 * One team's row of a table: bazi is matches played, emtiaz the points.
 */
data class Standing(
    val name: String,
    val bazi: String,
    val emtiaz: String
)
