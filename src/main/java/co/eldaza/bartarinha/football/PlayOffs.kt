/*
 * Playoff response whose obj, the list of rounds, may be null.
 */
package co.eldaza.bartarinha.football

data class PlayOffs(
    val obj: List<PlayOffsItem>?
)
