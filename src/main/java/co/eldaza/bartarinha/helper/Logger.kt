package co.eldaza.bartarinha.helper

import android.util.Log

import co.eldaza.bartarinha.BuildConfig

import com.yandex.metrica.YandexMetrica

fun logger(log : Any?) {
    val j = when (log) {
        is String -> log
        else -> log.toString()
    }
    Log.d("testt", j)
}

/**
 * The build's flavour name; only the admin and developer flavours open the admin tools.
 */
private val mBashoo = BuildConfig.FLAVOR_NAME

fun isAdminOrDev(): Boolean {
    val r = arrayOf(
            "Admin",
            "Developer",
    )
    // Compared by string form, so whatever mBashoo holds must render exactly "Admin" or
    // "Developer".
    return mBashoo.toString() in r
}

fun trackEvent(key :String){
    YandexMetrica.reportEvent(key)
}

fun trackEvent(key :String,value:Map<String,String>){
    YandexMetrica.reportEvent(key,value)
}
