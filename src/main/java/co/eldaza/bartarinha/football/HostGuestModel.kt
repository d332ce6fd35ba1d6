package co.eldaza.bartarinha.football

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HostGuestModel(
    val goals: String?,
    val id: Int?,
    val name: String?,
    val logo: String?,
) : Parcelable {
    /**
     * Returns a fixed fallback string when name is null.
     */
    val namee: String
        get() = name ?: "\u0646\u0627\u0645\u0634\u062e\u0635"

    // Falls back to the team icon built from the id
    val teamLogo: String
        get() = logo ?: "$BASE_ICON_TEAM_URL$id.png"
}
