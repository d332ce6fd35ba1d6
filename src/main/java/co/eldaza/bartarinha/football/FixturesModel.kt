/*
 * Fixtures payload whose nullable items list means callers must handle a missing list.
 */
package co.eldaza.bartarinha.football

data class FixturesModel(
    val items: List<FixtureItemModel>?
)
