package co.eldaza.bartarinha.football

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One competition of the feed's list; value is the key every league call sends. cup and grouping
 * decide whether it opens as a league or a cup.
 */
@Parcelize
data class LeagueItem(
    val text: String,
    val value: String,
    val logo: String,
    val cup: Boolean,
    val grouping: Boolean
) : Parcelable
