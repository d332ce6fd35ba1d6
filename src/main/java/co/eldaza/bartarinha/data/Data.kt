package co.eldaza.bartarinha.data

import com.google.gson.annotations.SerializedName

/**
 * The data payload of an admin push, sent (Gson) under the keys the messaging service reads: newId
 * as id, image as cover, silent as mute and catTags as tags. shortTitle and catTags are sent for tag
 * pushes only; login limits the push to logged-in (or logged-out) users.
 */
data class Data(
    @SerializedName("id") val newId: String,
    val title: String,
    val shortTitle: String?,
    val description: String,
    @SerializedName("cover") val image: String,
    val date: String,
    @SerializedName("mute") val silent: String,
    val type: String,
    @SerializedName("tags") val catTags: String?,
    val login: String?,
    val viewType: String
)
