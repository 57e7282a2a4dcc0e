/*
 * Runs the push messaging service under BaseApp in Robolectric and checks what it does with a new
 * token and with incoming messages. A local receiver, registered before each test, collects every
 * broadcast on the three actions the service and the click receiver send. Notifications are
 * counted through the shadow NotificationManager, and the uploaded token is read back from the
 * server.
 */
package io.nine.games.service.messaging

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import io.nine.games.BaseApp
import io.nine.games.receiver.NotificationClickReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import fixture.Stand

/** The push service as the host creates it under BaseApp: token upload, notifications, in-app broadcasts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class PushMessagingTest : Stand() {

    /**
     * Holds the intents in arrival order; tests clear it between cases.
     */
    private val sent = mutableListOf<Intent>()
    /**
     * Local broadcasts are delivered through the main looper, so idling it before returning the
     * list makes pending deliveries visible; reading sent directly could miss them.
     */
    private val received: MutableList<Intent>
        get() = sent.also { shadowOf(Looper.getMainLooper()).idle() }

    @Before
    fun start() {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                sent.add(intent)
            }
        }
        val filter = IntentFilter().apply {
            addAction("FCMNotification")
            addAction("InAppNotification")
            addAction("NOTIFICATION_ACTION_SOFT")
        }
        // Registered in @Before, so each test sees broadcasts from its very start.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
    }

    /**
     * Each pair becomes a string entry in the bundle, which RemoteMessage exposes as its data.
     */
    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })

    @Test
    fun aNewTokenIsUploadedForTheSignedInUser() {
        signIn("5511900000031")
        // create() runs the service's onCreate, as the host would.
        val service = Robolectric.buildService(FirebaseCloudMessaging::class.java).create().get()

        service.onNewToken("push-token-1")

        // The upload runs asynchronously, so the test waits until the server records a token
        // before comparing it.
        waitUntil { server.pushTokenOf("5511900000031") != null }
        assertEquals("push-token-1", server.pushTokenOf("5511900000031"))
    }

    @Test
    fun messagesAreShownOrBroadcastAndDroppedWithoutPermission() {
        val service = Robolectric.buildService(FirebaseCloudMessaging::class.java).create().get()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        // Without the permission nothing is shown or sent.
        service.onMessageReceived(push("title" to "T", "content" to "C", "notificationType" to "NOTIFICATION"))
        assertEquals(0, notifications.allNotifications.size)

        // From here the notifications permission is granted, so the same kind of message is shown.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(push("title" to "T", "content" to "C", "jumpType" to "7", "notificationType" to "NOTIFICATION"))
        assertEquals(1, notifications.allNotifications.size)
        // single() also asserts that exactly one broadcast went out with the notification.
        assertEquals("NOTIFICATION_ACTION_SOFT", received.single().action)
        assertEquals("7", received.single().getStringExtra("jumpType"))

        // A message for other devices only is dropped.
        service.onMessageReceived(push("title" to "T", "devices" to "1", "notificationType" to "NOTIFICATION"))
        // The count stays at 1: no notification was added for this message.
        assertEquals(1, notifications.allNotifications.size)

        // A game winner is broadcast in-app with the fields of its JSON content, not notified.
        received.clear()
        service.onMessageReceived(push("notificationType" to "GAMEWINNER", "content" to """{"profit":"12.5","gameId":"g9","icon":"i.png"}"""))
        assertEquals(1, notifications.allNotifications.size)
        val winner = received.single()
        assertEquals("InAppNotification", winner.action)
        assertEquals("12.5", winner.getStringExtra("profit"))
        assertEquals("g9", winner.getStringExtra("gameId"))
        // The icon field arrives under the extra name gameIcon.
        assertEquals("i.png", winner.getStringExtra("gameIcon"))

        received.clear()
        // Content that is not JSON still yields one in-app broadcast, but without the fields.
        service.onMessageReceived(push("notificationType" to "GAMEWINNER", "content" to "not json"))
        assertNull(received.single().getStringExtra("profit"))
    }

    @Test
    fun aTapInPortraitIsForwardedInsideTheApp() {
        // A tap is fed straight to the click receiver, which re-sends its extras as an
        // FCMNotification broadcast.
        NotificationClickReceiver().onReceive(context, Intent().putExtra("jumpType", "3").putExtra("activityType", "5"))

        val tap = received.single()
        assertEquals("FCMNotification", tap.action)
        assertEquals("3", tap.getStringExtra("jumpType"))
        assertEquals("5", tap.getStringExtra("activityType"))
    }
}
