/*
 * Groups a list of matches under one date string inside a fixture round.
 */
package co.eldaza.bartarinha.football

data class DateModel(
    val date: String,
    val matches: List<MatchModel>
)
