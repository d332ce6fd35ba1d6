/*
 * Top players response; obj is required, both inner lists nullable.
 */
package co.eldaza.bartarinha.football

data class Tops(
    val message: String?,
    val obj: TopsModel,
    val status: Boolean
)

data class TopsModel(
    val topScorers: List<TopItemModel>?,
    val topAssisters: List<TopItemModel>?
)
