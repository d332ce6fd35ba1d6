package co.eldaza.bartarinha.football

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One knockout round: its title and matches.
 */
@Parcelize
data class PlayOffsItem(
    val title: String,
    val nodes: List<Node>?
) : Parcelable
