package co.eldaza.bartarinha.comments

/**
 * Record separator character that ends each socket message frame.
 */
private const val SOCKET_END_CHAR = "\u001E"
