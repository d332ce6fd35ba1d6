package co.eldaza.bartarinha.helper

import android.util.Log

import co.eldaza.bartarinha.BuildConfig

import com.yandex.metrica.YandexMetrica

fun logger(log : Any?) {
    val message = when (log) {
        is String -> log
        else -> log.toString()
    }
    Log.d("testt", message)
}

/**
 * The build's flavour name; only the admin and developer flavours open the admin tools.
 */
private val flavorName = BuildConfig.FLAVOR_NAME

fun isAdminOrDev(): Boolean {
    val adminFlavors = arrayOf(
            "Admin",
            "Developer",
    )
    // The flavour name must be exactly "Admin" or "Developer".
    return flavorName in adminFlavors
}

fun trackEvent(key :String){
    YandexMetrica.reportEvent(key)
}

fun trackEvent(key :String,value:Map<String,String>){
    YandexMetrica.reportEvent(key,value)
}
