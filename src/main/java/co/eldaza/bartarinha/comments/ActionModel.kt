/*
 * Immutable value pairing a list of integer arguments with a target string.
 */
package co.eldaza.bartarinha.comments

/**
 * type defaults to 1 when omitted.
 */
data class ActionModel(val arguments: List<Int>, val target: String, val type: Int = 1)
