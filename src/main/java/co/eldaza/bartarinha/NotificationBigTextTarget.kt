/*
 * Glide target that completes one news notification in big-text style after its icon load ends. On
 * success the bitmap becomes the large icon; on failure the launcher notification icon is decoded
 * from resources instead. Both paths set the description as the expanded text, post under newsId,
 * and then repost the group summary if the shared reference holds one when the callback runs.
 */
package co.eldaza.bartarinha

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.jvm.internal.Ref

class NotificationBigTextTarget(
    private val builder: NotificationCompat.Builder,
    private val service: MyFirebaseMessagingService,
    private val newsId: Int,
    private val summaryNotification: Ref.ObjectRef<NotificationCompat.Builder?>,
    private val description: String
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        builder.setLargeIcon(resource)
        builder.setStyle(
            NotificationCompat.BigTextStyle()
                .bigText(description)
        )
        service.notifyManager?.notify(newsId, builder.build())
        // The group summary is always posted under id 0
        if (summaryNotification.element != null) {
            service.notifyManager?.notify(0, summaryNotification.element?.build())
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) = Unit
    override fun onLoadFailed(errorDrawable: Drawable?) {
        // This fallback gives the failed load a large icon of its own, so the notification does
        // not post with whatever icon the builder held before.
        builder.setLargeIcon(
            BitmapFactory.decodeResource(
                service.resources,
                R.mipmap.ic_launcher_notif
            )
        )
        builder.setStyle(
            NotificationCompat.BigTextStyle()
                .bigText(description)
        )
        service.notifyManager?.notify(newsId, builder.build())
        if (summaryNotification.element != null) {
            service.notifyManager?.notify(0, summaryNotification.element?.build())
        }
    }
}
