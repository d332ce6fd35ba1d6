/*
 * Glide target that fills the image view in both the expanded and collapsed custom layouts of a
 * news notification, then posts it under newsId. A failed load uses the launcher notification icon
 * instead, so the notification is posted either way. After posting, the group summary is reposted
 * if the shared reference holds one when the callback runs.
 */
package co.eldaza.bartarinha

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.jvm.internal.Ref

class NotificationIconTarget(
    private val largeRV: RemoteViews,
    private val smallRV: RemoteViews,
    private val service: MyFirebaseMessagingService,
    private val newsId: Int,
    private val builder: NotificationCompat.Builder,
    private val summaryNotification: Ref.ObjectRef<NotificationCompat.Builder?>
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        largeRV.setImageViewBitmap(R.id.iv_notif, resource)
        smallRV.setImageViewBitmap(R.id.iv_notif, resource)
        // The builder itself is not changed here; the image appears only because the builder uses
        // these RemoteViews.
        service.notifyManager?.notify(newsId, builder.build())
        // The group summary is always posted under id 0
        if (summaryNotification.element != null) {
            service.notifyManager?.notify(0, summaryNotification.element?.build())
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) = Unit
    override fun onLoadFailed(errorDrawable: Drawable?) {
        largeRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
        smallRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
        service.notifyManager!!.notify(newsId, builder.build())
        if (summaryNotification.element != null) {
            service.notifyManager!!.notify(0, summaryNotification.element?.build())
        }
    }
}
