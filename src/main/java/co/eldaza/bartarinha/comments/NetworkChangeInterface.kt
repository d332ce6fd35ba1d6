/*
 * Declares a callback that reports whether a network connection is present.
 */
package co.eldaza.bartarinha.comments

interface NetworkChangeInterface {

        fun isConnected(connected: Boolean)

}
