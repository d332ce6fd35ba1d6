/*
 * One round of fixtures: a round label and its matches grouped by date.
 */
package co.eldaza.bartarinha.football

data class FixtureItemModel(
    val dates: List<DateModel>,
    val round: String
)
