/*
 * Holds one nullable Match; stays Parcelable for PlayOffsItem's node list.
 */
package co.eldaza.bartarinha.football

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Node(
    val firstMatch: Match?
) : Parcelable
