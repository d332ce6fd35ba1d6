/*
 * Downloads a media file from a link into a folder under the public Downloads directory, using the
 * system DownloadManager. download cleans the link, checks the write permission on older Android
 * and names the file by the current time. It then enqueues the download and polls its status on a
 * timer. It returns true as soon as the download is enqueued; onComplete fires later, and only on
 * success or failure.
 */
package co.eldaza.bartarinha.helper

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Environment
import android.widget.Toast

import co.eldaza.bartarinha.PermissionHelper
import co.eldaza.bartarinha.main.MainActivity

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DownloadHelper {
    fun download(
       url: String,
       activity: MainActivity,
       onComplete: (message: String) -> Unit
   ): Boolean {
        var link = repairLink(url)
        // repairLink returns empty when it finds no supported media URL, so nothing is enqueued.
        if (link.isEmpty()) {
            Toast.makeText(activity, "لینک نامعتبر است", Toast.LENGTH_LONG).show()
            return false
        }
        // Below API 29 the write permission is checked; without it the activity's
        // showWritePermissionBsh is called and the caller gets false.
        if (Build.VERSION.SDK_INT < 29 && PermissionHelper.needWritePermission(
                activity
            )
        ) {
            activity.showWritePermissionBsh()
            return false
        }
        val appDirectory = File(
            Environment.getExternalStorageDirectory(),
            Environment.DIRECTORY_DOWNLOADS + File.separator + "خبرنامه"
        )
        if (!appDirectory.exists()) {
            appDirectory.mkdirs()
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd_hh-mm_a", Locale.getDefault())
        val currentDateandTime = sdf.format(Calendar.getInstance().time)
        // The matched link always ends in a listed extension, so its last dot starts that
        // extension, for example ".mp4". The name is the current minute plus that extension.
        val format = link.substring(link.lastIndexOf('.'))
        val name = currentDateandTime + format
        val file = File(appDirectory.absolutePath + File.separator + name)
        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(link))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(file))
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val downloadManager: DownloadManager =
            activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val id = downloadManager.enqueue(request)
        // Poll the download status until it succeeds or fails
        object : CountDownTimer(600000, 700) {
            override fun onTick(millisUntilFinished: Long) {
                val cursor: Cursor =
                    downloadManager.query(DownloadManager.Query().setFilterById(id))
                cursor.use {
                    if (cursor.moveToFirst()) {
                        // Pending, running and paused states match neither branch, so polling goes
                        // on at the next tick.
                        when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                            DownloadManager.STATUS_FAILED -> {
                                onComplete("خطا در دانلود فایل")
                                cancel()
                                downloadManager.remove(id)
                            }
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                onComplete("فایل با موفقیت در گالری ذخیره شد")
                                cancel()
                            }
                        }
                    }
                }
            }

            override fun onFinish() {}
        }.start()

        return true
    }

    private fun repairLink(link: String): String {
        var tLink = link
        // Removes every occurrence of a fixed API host prefix, in either scheme, before matching.
        if (tLink.contains("https://api.newsportal.")) {
            tLink = tLink.replace("https://api.newsportal.", "")
        }
        if (tLink.contains("http://api.newsportal.")) {
            tLink = tLink.replace("http://api.newsportal.", "")
        }
        val regexPattern =
            "(http(s?):).*\\.(?:jpg|jpeg|png|webp|mp4|m3u8|mp3|JPG|JPEG|PNG|MP4|M3U8|MP3|jfif)"
        val regex = Regex(regexPattern)
        val matchResult = regex.find(tLink) ?: return ""
        return matchResult.value
    }
}
