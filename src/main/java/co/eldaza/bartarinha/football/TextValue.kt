package co.eldaza.bartarinha.football

/**
 * A cup group: text is shown, value is sent as the group.
 */
data class TextValue(
    val text: String,
    val value: String
)
