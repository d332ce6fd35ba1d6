package co.eldaza.bartarinha.helper

import android.util.Log

import com.yandex.metrica.YandexMetrica

fun logger(log : Any?) {
    val j = when (log) {
        is String -> log
        else -> log.toString()
    }
    Log.d("testt", j)
}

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
