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
                // Cuts from the first '{' through the first '}', so "Done {API=x}" becomes "Done
                // ".
                val residue = text.substring(text.indexOf('{'), text.indexOf('}') + 1)
                text.replace(residue.trim(), "")
            } else text
        } ?: ""
    }
}
