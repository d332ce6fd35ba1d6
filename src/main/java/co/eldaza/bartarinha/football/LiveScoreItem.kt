package co.eldaza.bartarinha.football

/**
 * One competition's matches of the day; sport 1 is football.
 */
data class LiveScoreItem(
    val sport: Int,
    val title: String,
    val dates: List<DateModel>
)
