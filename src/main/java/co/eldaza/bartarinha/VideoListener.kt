package co.eldaza.bartarinha

import androidx.media3.common.Player

const val STATE_ENDED = 4

const val STATE_NO_BUFFERING = 5

const val STATE_BUFFERING = 6

class VideoListener(private val params: PlayParams, private val viewActions: VideoActions) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        super.onEvents(player, events)
        // A playing or play-when-ready change maps to buffering when the player wants to play, or
        // to no buffering when paused and not set to play.
        if (events.contains(Player.EVENT_IS_PLAYING_CHANGED) || events.contains(Player.EVENT_PLAY_WHEN_READY_CHANGED)) {
            if (!player.isPlaying && !player.playWhenReady)
                params.mState = STATE_NO_BUFFERING
            else if (params.mPlayer.playbackState == Player.STATE_BUFFERING)
                params.mState = STATE_BUFFERING
        }
        if (events.contains(Player.EVENT_PLAYER_ERROR))
            // Checked after the block above, so a player error always overrides it with the ended
            // state.
            params.mState = STATE_ENDED

        viewActions.notifyItemChange(params.playingPosition)
    }

    override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        when (state) {
            Player.STATE_ENDED -> {
                params.mState = STATE_ENDED
            }

            Player.STATE_READY -> {
                params.mState = STATE_NO_BUFFERING
                params.started = true
            }

            Player.STATE_IDLE -> {
                // Idle stores 0, which none of the state constants above use.
                params.mState = 0
            }

            Player.STATE_BUFFERING -> {
                // A buffering state while already playing leaves the stored state unchanged.
                if (!params.mPlayer.isPlaying)
                    params.mState = STATE_BUFFERING
            }
        }
        viewActions.notifyItemChange(params.playingPosition)
    }
}
