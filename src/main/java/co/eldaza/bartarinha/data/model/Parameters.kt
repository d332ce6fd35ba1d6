package co.eldaza.bartarinha.data.model

data class Parameters(
    val message: String?
) {
    /**
     * Returns an empty string when message is null.
     */
    fun getClear(): String {
        return message?.let { text ->
            return if (text.contains("{API=")) {
                // Cuts from "{API=" through the next '}' (or the end), so "Done {API=x}" becomes
                // "Done ".
                val start = text.indexOf("{API=")
                val residue = text.substring(start, (text.indexOf('}', start) + 1).takeIf { it > 0 } ?: text.length)
                text.replace(residue.trim(), "")
            } else text
        } ?: ""
    }
}
