/*
 * Glide target that completes one news notification after its image load ends. On success the
 * bitmap becomes both the large icon and the expanded big picture; on failure the builder is
 * posted unchanged. Either way the notification is posted under newsId, and then the group summary
 * is reposted if the shared reference holds one when the callback runs, not when the target was
 * built.
 */
package co.eldaza.bartarinha

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.jvm.internal.Ref

class NotificationBigPictureTarget(
    private val builder: NotificationCompat.Builder,
    private val service: MyFirebaseMessagingService,
    private val newsId: Int,
    private val summaryNotification: Ref.ObjectRef<NotificationCompat.Builder?>
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        builder.setLargeIcon(resource)
        builder.setStyle(
            NotificationCompat.BigPictureStyle()
                .bigPicture(resource)
        )
        // Posting again with the same newsId replaces any earlier notification with that id rather
        // than adding a second one.
        service.notifyManager?.notify(newsId, builder.build())
        // The group summary is always posted under id 0
        if (summaryNotification.element != null) {
            service.notifyManager?.notify(0, summaryNotification.element?.build())
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) = Unit
    /**
     * A failed load posts this notification without a picture, along with the summary.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        service.notifyManager?.notify(newsId, builder.build())
        if (summaryNotification.element != null) {
            service.notifyManager?.notify(0, summaryNotification.element?.build())
        }
    }
}
