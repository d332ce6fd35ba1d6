package co.eldaza.bartarinha.football

/**
 * One cup group: its matches by date and its table.
 */
data class WorldCup(
    val obj: WorldCupModel,
    val status: Boolean
)

/**
 * Either list may be null, while the adapters here take non-null lists.
 */
data class WorldCupModel(
    val fixtures: List<DateModel>?,
    val standing: List<Standing>?
)
