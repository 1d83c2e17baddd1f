/*
 * Handles two callbacks. onNewToken hands the token and this service to PrironorCoroutineTask
 * under the service's own scope. onMessageReceived builds a notification at once and posts it.
 * registerPushToken is the API call a token task can use, and onDestroy cancels any work still
 * running in the scope.
 */
package app.prironor.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.animation.PrironorCoroutineTask
import app.notification.NotificationBuilder
import app.prironor.MainActivity
import app.prironor.PrironorApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Push messages: a new token is stored and, while logged in, sent to the backend; a message posts
 * a notification that opens the app into the temptation dialog.
 */
class PrironorMessagingService : FirebaseMessagingService() {
    /**
     * With SupervisorJob, one failing token task does not cancel the scope for the tasks after it.
     * The IO dispatcher keeps network work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        // The task gets this service and the new token; the scope is the one cancelled in
        // onDestroy.
        s5.y_2.p(scope, null, PrironorCoroutineTask(-1, null, this, token), 3)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists changes at most its name, so repeating the call
        // for every message is allowed.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Temptations", NotificationManager.IMPORTANCE_HIGH))
        val open = Intent(this, MainActivity::class.java)
            .putExtra("source", "temptation")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val builder = NotificationBuilder(this, CHANNEL_ID)
        // The notification payload is used first. A data-only message falls back to its title and
        // body keys.
        builder.contentTitle = NotificationBuilder.truncate(message.notification?.title ?: message.data["title"])
        builder.contentText = NotificationBuilder.truncate(message.notification?.body ?: message.data["body"])
        // FLAG_IMMUTABLE is required from Android 12 onward. FLAG_UPDATE_CURRENT refreshes the
        // extras of an existing pending intent with request code 0.
        builder.contentIntent = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.notification.icon = android.R.drawable.ic_dialog_info
        // The fixed id 1 means each new message replaces the previous notification instead of
        // adding another.
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    /**
     * It calls UsersApi directly, not through apiCall, so a failure is thrown to the caller and
     * the Response is not checked.
     */
    suspend fun registerPushToken(token: String) {
        (application as PrironorApp).container.usersApi.registerPushToken(mapOf("token" to token))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "temptations"
        const val NOTIFICATION_ID = 1
    }
}
