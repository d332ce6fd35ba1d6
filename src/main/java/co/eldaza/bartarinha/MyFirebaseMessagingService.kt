/*
 * Receives FCM data messages and new registration tokens, saves some payloads through injected
 * DataStores and turns the rest into system notifications. onMessageReceived first drops messages
 * whose API-level, app-version or login limits don't match this install. It then dispatches on the
 * "type" field to a notification builder or a DataStore update. Each notification path fills the
 * shared notifyManager field on first use and creates or renames its channel on Android 8+. The
 * news, prices and alert paths also add a group summary with id 0 on Android 7+ when other
 * notifications are already showing. Notifications that need a cover image are handed to Glide
 * bitmap targets instead of being posted here, and fixed ids (400, 407, 500, 501) make repeats of
 * the same kind replace each other.
 */
package co.eldaza.bartarinha

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavDeepLinkBuilder

import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.data.model.Alerts
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.helper.getMarketUrl
import co.eldaza.bartarinha.helper.trackEvent

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Channel id for audible notifications. reportNotification, alertNotification and
 * externalLinkNotification always use it, and createNotification uses it when not silent.
 */
private const val CHANNEL_NEWS = "CHANNEL_NEWS"
/**
 * Channel id whose channel is created with sound and vibration off. Prices notifications always
 * use it, and createNotification uses it whenever silence is asked for. A separate id is needed
 * because on Android 8+ sound settings belong to the channel.
 */
private const val CHANNEL_SILENT = "CHANNEL_SILENT"

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    /**
     * Preferences store holding the FCM token, read by onNewToken so an unchanged token is not
     * rewritten.
     */
    @Inject
    lateinit var setting: DataStore<Preferences>

    /**
     * Alert history store. "alert" messages, and news-style messages whose id is not "251", are
     * merged into it.
     */
    @Inject
    lateinit var alerts: DataStore<Alerts>

    /**
     * Store for the sponsored pin, replaced by the addSponsored and removeSponsored actions.
     */
    @Inject
    @Named("sponsored")
    lateinit var pinSponsored: DataStore<PinModel>

    /**
     * Store for the trending pin, set from the payload by addTrending and reset to a default
     * PinModel by removeTrending.
     */
    @Inject
    @Named("trend")
    lateinit var pinTrend: DataStore<PinModel>

    /**
     * Evaluated on every call. Only createNotification and externalLinkNotification consult it, so
     * alert, prices and report notifications are posted whatever it returns.
     */
    @Inject
    @Named("notif")
    lateinit var notifEnable: () -> Boolean

    /**
     * Evaluated on every call. When true, news notifications use the silent channel even if the
     * payload does not ask for mute.
     */
    @Inject
    @Named("notif_silent")
    lateinit var isMute: () -> Boolean

    /**
     * Its result becomes "true" or "false" as text and is compared with the payload's login field.
     */
    @Inject
    @Named("login")
    lateinit var isLogin: () -> Boolean

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // Blank tokens are ignored. runBlocking makes the DataStore read and any write finish
        // before the callback returns.
        if (newToken.isNotBlank()) runBlocking {
            // A missing stored token reads as "", so the first non-blank token is always stored.
            val currentToken =
                setting.data.first()[PreferencesKeys.FCM_TOKEN] ?: ""
            // Only a changed token is written. storeFcmToken also sets the resend flag, so an
            // unchanged token never sets it.
            if (currentToken != newToken) setting.edit { it.storeFcmToken(newToken) }
        }

    }

    /**
     * A message that passes every targeting check is routed by its "type"; a missing or unknown
     * type does nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        // skip messages meant for other android api levels or app versions
        if (data.containsKey("apiBefore") && Build.VERSION.SDK_INT > data["apiBefore"]!!
                .toInt()
        ) return
        // apiAfter is a lower bound: with apiAfter=26, a device on API 24 drops the message and
        // one on API 26 keeps it.
        if (data.containsKey("apiAfter") && Build.VERSION.SDK_INT < data["apiAfter"]!!
                .toInt()
        ) return
        // The version code is compared against the payload bounds: a message with versionBefore
        // below it or versionAfter above it is dropped, so both bounds are inclusive of it.
        if (data.containsKey("versionBefore") && BuildConfig.VERSION_CODE > data["versionBefore"]!!
                .toInt()
        ) return
        // Example: with versionAfter=120 and versionBefore=130, version codes 120 to 130 pass,
        // while 119 and 131 are dropped.
        if (data.containsKey("versionAfter") && BuildConfig.VERSION_CODE < data["versionAfter"]!!
                .toInt()
        ) return
        // With login="true" a signed-out user drops the message. A value other than "true" or
        // "false" never matches, so such a message is always dropped.
        if (data.containsKey("login") && isLogin().toString() != data["login"]) return
        // Each branch reads only the keys it needs. "link" asserts title and description, and uses
        // description as the URL to open. "news", "tags" and "commentAlert" assert id and title.
        when (data["type"]) {
            "appConfig" -> runBlocking { updateFromMessage(data) }
            "BugReport" -> reportNotification(
                isBugReport = true,
                isCommentReport = false,
                isUpdateNotif = false,
                data["message"]
            )
            "CommentReport" -> reportNotification(
                isBugReport = false,
                isCommentReport = true,
                isUpdateNotif = false,
                message = getClearCommentReport(data["message"])
            )
            "link" -> externalLinkNotification(data["title"]!!, data["cover"], data["description"]!!)
            "update" -> reportNotification(
                isBugReport = false,
                isCommentReport = false,
                isUpdateNotif = true,
                data["message"]
            )
            "Prices" -> pricesNotification(data["title"])
            "alert" -> {
                // The notification is skipped when title or description is empty, but the payload
                // is still merged into the alert history on the next line.
                alertNotification(data["title"], data["description"])
                // alertsWithData drops stored alerts with a blank or missing date, appends this
                // payload and sorts by the date string. The order is therefore text order of the
                // dates as sent.
                runBlocking { alerts.updateData { it.alertsWithData(data) } }
            }
            "action" -> when (data["action"]) {
                "addSponsored" -> runBlocking { pinSponsored.updateData(pinModelTransform(data)) }
                "removeSponsored" -> runBlocking { pinSponsored.updateData { it.defaultPinModel() } }
                "addTrending" -> runBlocking { pinTrend.updateData { pinModelFromData(data) } }
                "removeTrending" -> runBlocking { pinTrend.updateData { it.defaultPinModelAlt() } }
                "hideNotification" -> {
                    // The manager may still be null if nothing has been shown by this service
                    // instance. cancelAll then removes every notification this app posted,
                    // summaries included.
                    if (notifyManager == null)
                        notifyManager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
                    notifyManager?.cancelAll()
                }
            }
            "news", "tags", "commentAlert" -> {
                // mute is true only when the payload value starts with 't', e.g. "true". "false",
                // "" or a missing key leave it audible. A missing viewType becomes "default".
                createNotification(
                    newsId = data["id"]!!.toInt(),
                    title = data["title"]!!,
                    shortTitle = data["shortTitle"],
                    description = data["description"],
                    coverUrl = data["cover"],
                    mute = data["mute"].isNullOrEmpty().not() && data["mute"]!!.startsWith('t'),
                    type = data["type"]!!,
                    viewType = data["viewType"] ?: "default",
                    tag = data["tags"],
                    commentId = data["commentId"],
                    commentDate = data["commentDate"],
                    newsTitle = data["newsTitle"]
                )
                // Every payload whose id is not exactly "251" is appended to the alert history
                // after the notification attempt. For "251" only the notification is attempted.
                if (data["id"] != "251") runBlocking { alerts.updateData { it.alertsWithDataAlt(data) } }
            }
        }
    }

    // ---------------------------- NOTIFICATIONS -----------------------------
    internal var notifyManager: NotificationManager? = null
    /**
     * Builds the tap target, channel, optional summary and notification for news, tags and
     * commentAlert messages. It then posts the notification or hands it to a Glide target that
     * fetches the cover. notifyManager, declared above, is shared by all notification methods and
     * filled on first use. A viewType other than titleOnly, largeText, largeImage or default posts
     * nothing.
     */
    private fun createNotification(
        newsId: Int,
        title: String,
        shortTitle: String?,
        description: String?,
        coverUrl: String?,
        mute: Boolean,
        type: String,
        viewType: String,
        tag: String? = null,
        commentId: String? = null,
        commentDate: String? = null,
        newsTitle: String? = null,
    ) {
        // Tracking runs before the enable check, so receipt is recorded even when notifications
        // are turned off. The event carries both the payload mute and the in-app settings.
        trackEvent(
            "NOTIFICATION_RECEIVE",
            mapOf(
                "type" to type,
                "viewType" to viewType,
                "mute" to mute.toString(),
                "muteInApp" to isMute().toString(),
                "enableInApp" to notifEnable().toString()
            )
        )
        if (!notifEnable()) return
        // silent: no sound or vibration, but the notification is still shown
        val silent = isMute() || mute
        // Arguments for the deep-link destination. commentAlert gets scroll hints for the comment
        // screen; the other types get a one-item list built around this id.
        val bundle = Bundle()
        if (type == "commentAlert") {
            bundle.run {
                putInt("newsId", newsId)
                putString("title", newsTitle)
                // idToScroll is added only when commentId parses as an Int: "42" is passed, while
                // "42a" or "" is dropped.
                if (!commentId.isNullOrBlank() && commentId.toIntOrNull() != null) putInt(
                    "idToScroll",
                    commentId.toInt()
                )
                if (!commentDate.isNullOrBlank()) putString(
                    "regDateToScroll",
                    commentDate
                )
            }
        } else bundle.run {
            // A one-element ids array with pos 0 makes the news id both the whole list and the
            // selected item.
            putIntArray("ids", listOf(newsId).toIntArray())
            putInt("pos", 0)
            putInt("id", newsId)
            putString("type", type)
            putString("viewType", viewType)
            // Passes the resolved silent flag (user mute or payload mute), not the raw payload
            // value.
            putString("mute", silent.toString())
            if (tag.isNullOrBlank().not()) putString("tag", tag)
            if (shortTitle.isNullOrBlank().not()) putString("shortTitle", shortTitle)
            if (description.isNullOrBlank().not()) putString("description", description)
        }
        // Only news, tags and commentAlert reach this method, so the else value is not produced by
        // onMessageReceived.
        val navType = when (type) {
            "news" -> R.id.detailContainerFragment
            "tags" -> R.id.catFragment
            "commentAlert" -> R.id.commentFragment
            else -> 0
        }
        // pending intent
        val pendingIntent = NavDeepLinkBuilder(this)
            .setGraph(R.navigation.nav_main)
            .setDestination(navType)
            .setArguments(bundle)
            .createPendingIntent()

        // If the system service is unavailable the method returns here, after tracking and the
        // pending intent, before anything is shown.
        if (notifyManager == null) notifyManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return

        // android 8 (oreo) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel's visible name is this message's title. Creating an existing channel id
            // updates its name but keeps its importance and sound, so the name follows the latest
            // message.
            val channel = NotificationChannel(
                if (silent) CHANNEL_SILENT else CHANNEL_NEWS,
                title, NotificationManager.IMPORTANCE_HIGH
            )
            // On Android 8+ sound and vibration come from the channel, so they are switched off on
            // the channel itself.
            if (silent) {
                channel.setSound(null, null)
                channel.enableVibration(false)
            }
            notifyManager!!.createNotificationChannel(channel)
        }

        //group notif
        var summaryNotificationBuilder: NotificationCompat.Builder? = null
        // A summary is built only if this app already has notifications showing. The first news on
        // an empty shade gets none; the second gets a summary with id 0 that opens the alerts
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (notifyManager!!.activeNotifications.isNotEmpty()) {
                // The summary reuses the news bundle, although its destination is the alerts
                // screen.
                val summaryPendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setArguments(bundle)
                    .setDestination(R.id.alertsFragment)
                    .createPendingIntent()
                // The summary uses the same channel as the child, so it follows the same silent
                // choice.
                summaryNotificationBuilder = NotificationCompat.Builder(
                    this,
                    if (silent) CHANNEL_SILENT else CHANNEL_NEWS
                ).setSmallIcon(R.drawable.ic_notification)
                    .setStyle(
                        NotificationCompat.InboxStyle()
                            .setSummaryText("برترین\u200cها")
                    ).setContentIntent(summaryPendingIntent)
                    .setGroup("groupKey")
                    .setAutoCancel(true)
                    .setGroupSummary(true)
            }
        }

        //news notification
        val notificationBuilder = NotificationCompat.Builder(
            this,
            if (silent) CHANNEL_SILENT else CHANNEL_NEWS
        )
            .setContentTitle(title)
            .setContentText(if (description.isNullOrEmpty()) null else description)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSilent(silent)
            .setGroup("groupKey")
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(if (silent) null else RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        // View Custom
        when (viewType) {
            "titleOnly" -> {
                // One title-only layout serves as both collapsed and expanded view. The
                // notification is posted at once with newsId as its id, so a repeated news id
                // replaces the earlier one.
                val customNotificationLayout = RemoteViews(
                    applicationContext.packageName,
                    R.layout.notif_title
                )
                customNotificationLayout.setTextViewText(R.id.tv_notif_title, title)
                notificationBuilder.setCustomBigContentView(customNotificationLayout)
                notificationBuilder.setCustomContentView(customNotificationLayout)
                notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                notificationBuilder.clearActions()
                notifyManager!!.notify(newsId, notificationBuilder.build())
                // The summary is posted after the child with the fixed id 0, which prices and
                // alert summaries also use, so only one summary exists at a time.
                summaryNotificationBuilder?.let { notifyManager!!.notify(0, it.build()) }
            }
            "largeText" -> Glide.with(this)
                .asBitmap().override(90, 60)
                .transform(CenterCrop(), RoundedCorners(10))
                .load(coverUrl)
                .into(NotificationBigTextTarget(notificationBuilder, this, newsId, Ref.ObjectRef<NotificationCompat.Builder?>().also { it.element = summaryNotificationBuilder }, description.orEmpty()))
            "largeImage" -> Glide.with(this)
                .asBitmap().centerCrop()
                .load(coverUrl)
                .into(NotificationBigPictureTarget(notificationBuilder, this, newsId, Ref.ObjectRef<NotificationCompat.Builder?>().also { it.element = summaryNotificationBuilder }))
            "default" -> {
                // The large layout is the expanded view. The small layout serves as both collapsed
                // and heads-up view, and both get the same title and description.
                val largeRV = RemoteViews(
                    applicationContext.packageName,
                    R.layout.notif_large
                )
                val smallRV = RemoteViews(
                    applicationContext.packageName,
                    R.layout.notif_small
                )
                prepareRemoteViews(largeRV, smallRV, title, description)
                notificationBuilder.setCustomBigContentView(largeRV)
                notificationBuilder.setCustomContentView(smallRV)
                notificationBuilder.setCustomHeadsUpContentView(smallRV)
                notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                // With no cover URL the launcher icon fills both image slots and the notification
                // is posted now. With a URL, both layouts, the builder and a holder for the
                // possibly null summary go to NotificationIconTarget, and nothing is posted in
                // this method.
                if (coverUrl == null) {
                    largeRV.setImageViewResource(
                        R.id.iv_notif,
                        R.mipmap.ic_launcher_notif
                    )
                    smallRV.setImageViewResource(
                        R.id.iv_notif,
                        R.mipmap.ic_launcher_notif
                    )
                    notifyManager!!.notify(newsId, notificationBuilder.build())
                    summaryNotificationBuilder?.let { notifyManager!!.notify(0, it.build()) }
                } else Glide.with(this)
                    .asBitmap().override(150, 100)
                    .transform(CenterCrop(), RoundedCorners(15))
                    .load(coverUrl)
                    .into(
                        NotificationIconTarget(
                            largeRV, smallRV, this, newsId, notificationBuilder,
                            Ref.ObjectRef<NotificationCompat.Builder?>().also { it.element = summaryNotificationBuilder }
                        )
                    )
            }
        }
    }

    /**
     * Writes the title into both layouts. A null or empty description hides the description view
     * instead of leaving it blank.
     */
    private fun prepareRemoteViews(
        largeRV: RemoteViews,
        smallRV: RemoteViews,
        title: String,
        description: String?
    ) {
        largeRV.setTextViewText(R.id.tv_notif_title, title)
        smallRV.setTextViewText(R.id.tv_notif_title, title)
        if (description.isNullOrEmpty().not()) {
            largeRV.setTextViewText(R.id.tv_notif_description, description)
            smallRV.setTextViewText(R.id.tv_notif_description, description)
        } else {
            largeRV.setViewVisibility(R.id.tv_notif_description, View.GONE)
            smallRV.setViewVisibility(R.id.tv_notif_description, View.GONE)
        }
    }

    /**
     * Strips the "{API=...}" block from a report. For example "bad text {API=33} here" becomes
     * "bad text  here"; a block with no closing '}' is stripped to the end of the message.
     */
    private fun getClearCommentReport(message: String?): String {
        if (message == null) return ""
        if (!message.contains("{API=")) return message
        val start = message.indexOf("{API=")
        // indexOf returns -1 when no '}' follows, so plus(1) gives 0. takeIf rejects 0 and the end
        // falls back to message.length: "bad {API=33" yields the block "{API=33".
        val api =
            message.substring(start, message.indexOf('}', start).plus(1).takeIf { it > 0 } ?: message.length).trim()
        // replace removes every occurrence of that exact block, not only the first.
        return message.replace(api, "")
    }

    /**
     * Shows a title-only prices notification, always on the silent channel. A null or empty title
     * shows nothing and is not tracked.
     */
    private fun pricesNotification(title: String?) {
        if (title.isNullOrEmpty()) return
        trackEvent("NOTIFICATION_RECEIVE_PRICES")
        val pendingIntent = NavDeepLinkBuilder(this)
            .setGraph(R.navigation.nav_main)
            .setDestination(R.id.pricesFragment)
            .createPendingIntent()
        if (notifyManager == null) notifyManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // android 8 (oreo) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_SILENT,
                title, NotificationManager.IMPORTANCE_HIGH
            )
            // Sound and vibration are turned off here too, so CHANNEL_SILENT keeps the same
            // settings whichever method creates it first.
            channel.setSound(null, null)
            channel.enableVibration(false)
            notifyManager!!.createNotificationChannel(channel)
        }
        //group notif
        var summaryNotificationBuilder: NotificationCompat.Builder? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Same summary rule as news: built only when this app already has notifications
            // showing.
            if (notifyManager!!.activeNotifications.isNotEmpty()) {
                val summaryPendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.alertsFragment)
                    .createPendingIntent()
                summaryNotificationBuilder =
                    NotificationCompat.Builder(this, CHANNEL_SILENT)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setStyle(
                            NotificationCompat.InboxStyle().setSummaryText("برترین\u200cها")
                        ).setContentIntent(summaryPendingIntent)
                        .setGroup("groupKey")
                        .setAutoCancel(true)
                        .setGroupSummary(true)

            }
        }
        //prices notification
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_SILENT)
            .setContentTitle(title)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSilent(true)
            .setGroup("groupKey")
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(null)
        val customNotificationLayoutTitle =
            RemoteViews(applicationContext.packageName, R.layout.notif_title)
        customNotificationLayoutTitle.setTextViewText(R.id.tv_notif_title, title)
        notificationBuilder.setCustomBigContentView(customNotificationLayoutTitle)
        notificationBuilder.setCustomContentView(customNotificationLayoutTitle)
        notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        notificationBuilder.clearActions()
        // Fixed id 500: each prices message replaces the previous one instead of stacking.
        notifyManager!!.notify(500, notificationBuilder.build())
        summaryNotificationBuilder?.let {
            notifyManager!!.notify(
                0,
                it.build()
            )
        }
    }

    /**
     * Needs both title and description. The description goes to alertFragment as the "desc"
     * argument, but the notification itself shows only the title.
     */
    private fun alertNotification(title: String?, description: String?) {
        if (title.isNullOrEmpty() || description.isNullOrEmpty()) return
        trackEvent("NOTIFICATION_RECEIVE_ALERT")
        val pendingIntent = NavDeepLinkBuilder(this)
            .setGraph(R.navigation.nav_main)
            .setDestination(R.id.alertFragment)
            .setArguments(Bundle().apply {
                putString("title", title)
                putString("desc", description)
            })
            .createPendingIntent()
        if (notifyManager == null) notifyManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // android 8 (oreo) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_NEWS,
                title, NotificationManager.IMPORTANCE_HIGH
            )
            notifyManager!!.createNotificationChannel(channel)
        }
        //group notif
        var summaryNotificationBuilder: NotificationCompat.Builder? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (notifyManager!!.activeNotifications.isNotEmpty()) {
                val summaryPendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.alertsFragment)
                    .createPendingIntent()
                summaryNotificationBuilder =
                    NotificationCompat.Builder(this, CHANNEL_NEWS)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setStyle(
                            NotificationCompat.InboxStyle().setSummaryText("برترین\u200cها")
                        ).setContentIntent(summaryPendingIntent)
                        .setGroup("groupKey")
                        .setAutoCancel(true)
                        .setGroupSummary(true)

            }
        }
        //alert notification
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_NEWS)
            .setContentTitle(title)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setGroup("groupKey")
            .setPriority(NotificationCompat.PRIORITY_MAX)
        val customNotificationLayoutTitle =
            RemoteViews(applicationContext.packageName, R.layout.notif_title)
        customNotificationLayoutTitle.setTextViewText(R.id.tv_notif_title, title)
        notificationBuilder.setCustomBigContentView(customNotificationLayoutTitle)
        notificationBuilder.setCustomContentView(customNotificationLayoutTitle)
        notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        notificationBuilder.clearActions()
        // Fixed id 501: a new alert replaces the one still showing.
        notifyManager!!.notify(501, notificationBuilder.build())
        summaryNotificationBuilder?.let {
            notifyManager!!.notify(
                0,
                it.build()
            )
        }
    }

    /**
     * Bug and comment reports open the reports screen with isErrors true or false; update opens an
     * ACTION_VIEW intent on the store URL. All three share id 400, so a new report replaces
     * whichever is showing.
     */
    private fun reportNotification(
        isBugReport: Boolean,
        isCommentReport: Boolean,
        isUpdateNotif: Boolean,
        message: String?
    ) {
        val intent: PendingIntent
        var title = ""
        when {
            isBugReport -> {
                val bundle = Bundle().apply { putBoolean("isErrors", true) }
                intent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.reportsFragment)
                    .setArguments(bundle)
                    .createPendingIntent()
                title = "گزارش خطای اپ"
            }
            isCommentReport -> {
                val bundle = Bundle().apply { putBoolean("isErrors", false) }
                intent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.reportsFragment)
                    .setArguments(bundle)
                    .createPendingIntent()
                title = "گزارش تخلف در نظرات"
            }
            isUpdateNotif -> {
                val resultIntent: Intent?
                val flag: Int =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // FLAG_IMMUTABLE only exists from API 23, so older devices fall back to
                        // FLAG_UPDATE_CURRENT.
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                // The URL comes from getMarketUrl for this package and is opened by ACTION_VIEW on
                // tap.
                val marketUrl = getMarketUrl(this.packageName)

                resultIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(marketUrl)
                )
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Request code 401 keeps this pending intent apart from the link notification's,
                // which uses 701.
                intent = PendingIntent.getActivity(this, 401, resultIntent, flag)
                title = "نسخه جدید برترینها منتشر شد"
            }
            else -> return
        }
        if (notifyManager == null) notifyManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // android 8 (oreo) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_NEWS,
                title, NotificationManager.IMPORTANCE_HIGH
            )
            notifyManager!!.createNotificationChannel(channel)
        }
        // The small icon follows the report kind: bug icon, report icon, or the general
        // notification icon for updates.
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_NEWS)
            .setContentTitle(title).setSmallIcon(
                if (isBugReport) R.drawable.ic_bug else {
                    if (isCommentReport) R.drawable.ic_report else R.drawable.ic_notification
                }
            ).setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(intent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        notificationBuilder.setLargeIcon(
            BitmapFactory.decodeResource(
                this.resources,
                R.mipmap.ic_launcher_notif
            )
        )
        // The whole message is shown as expandable text. For comment reports it has already had
        // its {API=...} block stripped.
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
        notifyManager?.notify(400, notificationBuilder.build())
    }

    /**
     * link is the payload's description field. It is parsed as a URI and opened with ACTION_VIEW
     * when the notification is tapped.
     */
    private fun externalLinkNotification(
        title: String,
        cover: String?,
        link: String
    ) {
        trackEvent("NOTIFICATION_RECEIVE", mapOf("type" to "link"))
        // Like createNotification, and unlike the report paths, this checks notifEnable. Tracking
        // has already run by this point.
        if (!notifEnable()) return
        val flag: Int =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        // pending intent
        val resultIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(this, 701, resultIntent, flag)
        if (notifyManager == null) notifyManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_NEWS, title, NotificationManager.IMPORTANCE_HIGH)
            notifyManager!!.createNotificationChannel(channel)
        }
        //link notification
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_NEWS)
            .setContentTitle(title)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
        // View Custom
        val largeRV = RemoteViews(applicationContext.packageName, R.layout.notif_large)
        val smallRV = RemoteViews(applicationContext.packageName, R.layout.notif_small)
        // Passing null hides the description view, so link notifications show the title only.
        prepareRemoteViews(largeRV, smallRV, title, description = null)
        notificationBuilder.setCustomBigContentView(largeRV)
        notificationBuilder.setCustomContentView(smallRV)
        notificationBuilder.setCustomHeadsUpContentView(smallRV)
        notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        // No group summary is built on this path. With a cover, the layouts and builder go to
        // ExternalLinkNotificationTarget and nothing is posted here.
        if (cover == null) {
            largeRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
            smallRV.setImageViewResource(R.id.iv_notif, R.mipmap.ic_launcher_notif)
            // Fixed id 407: a new link notification replaces the previous one.
            notifyManager!!.notify(407, notificationBuilder.build())
        } else Glide.with(this)
            .asBitmap().override(150, 100)
            .transform(CenterCrop(), RoundedCorners(15))
            .load(cover)
            .into(ExternalLinkNotificationTarget(largeRV, smallRV, this, notificationBuilder))
    }
}
