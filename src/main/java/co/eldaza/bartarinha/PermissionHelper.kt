/*
 * Reports whether the app still has to ask for a permission: each check returns true when the
 * permission is not granted. The read check asks for READ_MEDIA_IMAGES on Android 13+ and
 * READ_EXTERNAL_STORAGE below that.
 */
package co.eldaza.bartarinha

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

object PermissionHelper {
    fun needWritePermission(context: Context): Boolean {
        return (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
                != PackageManager.PERMISSION_GRANTED)
    }

    fun needReadPermission(context: Context): Boolean {
        return (ContextCompat.checkSelfPermission(
            context,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
                != PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Always false before Android 13, where POST_NOTIFICATIONS is not a runtime permission.
     */
    fun needNotificationPermission(context: Context): Boolean {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        )
                != PackageManager.PERMISSION_GRANTED)
    }
}
