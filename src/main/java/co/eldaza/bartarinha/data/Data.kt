package co.eldaza.bartarinha.data

/**
 * The data payload of an admin push, under the keys the messaging service reads. shortTitle and
 * catTags are sent for tag pushes only; login limits the push to logged-in (or logged-out) users.
 */
data class Data(
    val newId: String,
    val title: String,
    val shortTitle: String?,
    val description: String,
    val image: String,
    val date: String,
    val silent: String,
    val type: String,
    val catTags: String?,
    val login: String?,
    val viewType: String
)
