/*
 * Wraps the competitions list in obj, which may be null.
 */
package co.eldaza.bartarinha.football

data class LiveScore(
    val obj: List<LiveScoreItem>?
)
