package app.dispatch

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

/**
 * The "now playing" notification, on its own channel. The media-controller side of playback
 * (player, commands, sleep timer state) is not part of this class yet.
 */
class NotificationController(private val context: Context) {

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Shows [title] and [subtitle] for the song about to play, replacing the previous song's
     * notification. [track], [url] and [artworkUrl] are for the media-session side, which joins
     * with the player later.
     */
    fun show(track: String, url: String, title: String, subtitle: String, artworkUrl: String?) {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, "\u6b63\u5728\u64ad\u653e", NotificationManager.IMPORTANCE_LOW),
        )
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(subtitle)
            .setCategory(Notification.CATEGORY_TRANSPORT)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setContentIntent(open)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL = "playback"
        const val NOTIFICATION_ID = 1
    }
}
