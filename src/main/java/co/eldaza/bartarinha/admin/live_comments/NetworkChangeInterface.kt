/*
 * Callback through which an implementer receives a Boolean connection state.
 */
package co.eldaza.bartarinha.admin.live_comments

interface NetworkChangeInterface {
    fun isConnected(connect : Boolean)
}
