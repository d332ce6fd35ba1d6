/*
 * Names a folder and file, both with defaults, plus optional Data content.
 */
package co.eldaza.bartarinha.data.model

data class ReadFile (
    val Folder: String = "apps/bartarinha",
    val FileName: String = "trends.json",
    val Data: String? = null
)
