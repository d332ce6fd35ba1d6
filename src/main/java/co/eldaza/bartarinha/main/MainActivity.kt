package co.eldaza.bartarinha.main

/**
 * Player state codes. The three values must stay distinct from one another.
 */
private const val STATE_ENDED = 4

private const val STATE_NO_BUFFERING = 5

private const val STATE_BUFFERING = 6
