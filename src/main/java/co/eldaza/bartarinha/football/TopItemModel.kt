package co.eldaza.bartarinha.football

/**
 * A player of the top scorers or assisters; goals holds the count of either.
 */
data class TopItemModel(
    val name: String,
    val teamName: String,
    val teamLogo: String,
    val goals: String
)
