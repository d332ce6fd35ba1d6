/*
 * Plain match fields for fixture rows; unlike Match, not Parcelable.
 */
package co.eldaza.bartarinha.football

data class MatchModel(
    val host: HostGuestModel?,
    val guest: HostGuestModel?,
    val isLive: Boolean,
    val liveTime: String?,
    val time: String?,
    val scheduledStartTime: String?
)
