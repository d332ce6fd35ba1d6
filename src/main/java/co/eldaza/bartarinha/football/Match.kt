package co.eldaza.bartarinha.football

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A knockout match; same fields as MatchModel, parcelable so the rounds travel as arguments.
 */
@Parcelize
data class Match(
    val host: HostGuestModel?,
    val guest: HostGuestModel?,
    val isLive: Boolean,
    val liveTime: String?,
    val time: String?,
    val scheduledStartTime: String?
) : Parcelable
