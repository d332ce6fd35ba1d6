/*
 * Glide target that puts a loaded bitmap into both the expanded and collapsed custom notification
 * layouts, then posts the notification under the fixed external-link id. On a failed load the
 * launcher notification icon fills both layouts instead, so the notification is posted either way.
 */
package co.eldaza.bartarinha

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class ExternalLinkNotificationTarget(
    private val largeRV: RemoteViews,
    private val smallRV: RemoteViews,
    private val service: MyFirebaseMessagingService,
    private val builder: NotificationCompat.Builder
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        largeRV.setImageViewBitmap(R.id.iv_notif, resource)
        smallRV.setImageViewBitmap(R.id.iv_notif, resource)
        // External-link notifications share one fixed id
        service.notifyManager?.notify(407, builder.build())
    }

    /**
     * Clearing is ignored, so a notification that is already posted keeps its image.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit
    override fun onLoadFailed(errorDrawable: Drawable?) {
        largeRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
        smallRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
        service.notifyManager!!.notify(407, builder.build())
    }
}
