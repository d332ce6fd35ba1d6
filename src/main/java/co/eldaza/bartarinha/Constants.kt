/*
 * Holds app-wide constants: a short app name, socket and default backend URLs, two placement ids,
 * and four flavor name strings.
 */
package co.eldaza.bartarinha

const val APP_SHORT_NAME = "Bar"

const val SOCKET_URL = "wss://api.app-backend.example/comment"

val DEFAULT_URL = "https://api.app-backend.example/"

const val PLACEMENT_ID_MIDDLE = 1
const val PLACEMENT_ID_PRICES = 2

const val FLAVOR_DEVELOPER = "Developer"
const val FLAVOR_ADMIN = "Admin"
const val FLAVOR_GOOGLE_PLAY = "Google"
const val FLAVOR_MYKET = "Myket"
