package co.eldaza.bartarinha.comments

/**
 * View-type codes are distinct so a loading row, a received message and a sent message never share
 * a recycled holder.
 */
private const val TYPE_LOADING = 0
private const val TYPE_RECEIVE = 1
private const val TYPE_SEND = 2
