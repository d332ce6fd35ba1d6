/*
 * Declares two callbacks: an item change by position, and a pause.
 */
package co.eldaza.bartarinha

interface VideoActions {
    fun notifyItemChange(position: Int)
    fun onPause()
}
