package co.eldaza.bartarinha

import android.os.Build

const val APP_SHORT_NAME = "Bar"

/**
 * Declared const, unlike DEFAULT_URL below, which depends on the runtime SDK level and so cannot
 * be a compile-time constant.
 */
const val SOCKET_URL = "wss://api.app-backend.example/comment"

// HTTPS from Android O (API 26) upward, plain HTTP below
val DEFAULT_URL = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) "https://api.app-backend.example/"
    else "http://api.app-backend.example/"

const val PLACEMENT_ID_MIDDLE = 1
const val PLACEMENT_ID_PRICES = 2

const val FLAVOR_DEVELOPER = "Developer"
const val FLAVOR_ADMIN = "Admin"
const val FLAVOR_GOOGLE_PLAY = "Google"
const val FLAVOR_MYKET = "Myket"
