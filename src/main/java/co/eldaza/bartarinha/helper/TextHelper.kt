/*
 * Text helpers: shareNews sends the title, a web link for the news id and the app's store link
 * through a share chooser.
 */
package co.eldaza.bartarinha.helper

import android.content.Context
import android.content.Intent

import co.eldaza.bartarinha.R

fun Context.shareNews(id : Int?, title : String?) {
    // Does nothing unless both id and title are present.
    if (id != null && title != null) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val source =
            resources.getString(R.string.app_name)
        val packageLink = getMarketUrl(this.packageName)
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "خبرنامه :\n" + title
                    + "\nمتن کامل:\n" + "https://www.newsportal.example/fa/news/" + id
                    + "\n\n" + "دانلود اپلیکیشن " + source + " از لینک زیر:\n" + packageLink
        )

        shareIntent.type = "text/plain"

        // Any failure to start the chooser is silently ignored.
        try {
            startActivity(Intent.createChooser(shareIntent, "ارسال خبر"))
        }catch (_: Exception){}
    }
}

/**
 * Null and empty strings both fall back to default, but blank ones such as " " are returned as
 * they are.
 */
fun String?.orDefault(default : String) = if (this.isNullOrEmpty()) default else this

/**
 * The app's page in the store this build is published on.
 */
fun getMarketUrl(packageName: String) = "https://cafebazaar.ir/app/$packageName"
