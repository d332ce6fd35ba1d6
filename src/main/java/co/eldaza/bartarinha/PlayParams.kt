/*
 * Bundles a player with its item position, a mutable state code and a started flag.
 */
package co.eldaza.bartarinha

import androidx.media3.exoplayer.ExoPlayer

data class PlayParams(
    val mPlayer: ExoPlayer,
    val playingPosition: Int,
    var mState: Int,
    var started: Boolean = false
)
