package io.nine.games.service.messaging

import StandInServer
import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import com.google.firebase.messaging.RemoteMessage
import io.nine.games.BaseApp
import io.nine.games.receiver.NotificationClickReceiver
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import app.model.response.UserResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** The push service as the host creates it under BaseApp: token upload, notifications, in-app broadcasts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class PushMessagingTest {

    private val server = StandInServer("127.0.0.2")
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val sent = mutableListOf<Intent>()
    private val received: MutableList<Intent>
        get() = sent.also { shadowOf(Looper.getMainLooper()).idle() }

    @Before
    fun start() {
        server.start(0)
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
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
    }

    @After
    fun stop() = server.stop()

    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })

    @Test
    fun aNewTokenIsUploadedForTheSignedInUser() {
        val settings = DataStoreRepositoryImpl(context)
        runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, TokenRepository(settings)))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000031", "code" to "1234"))
            }.body()
            TokenRepository(settings).update(login.data!!.token)
        }
        val service = Robolectric.buildService(FirebaseCloudMessaging::class.java).create().get()

        service.onNewToken("push-token-1")

        val deadline = System.currentTimeMillis() + 10_000
        while (server.pushTokenOf("5511900000031") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("push-token-1", server.pushTokenOf("5511900000031"))
    }

    @Test
    fun messagesAreShownOrBroadcastAndDroppedWithoutPermission() {
        val service = Robolectric.buildService(FirebaseCloudMessaging::class.java).create().get()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        // Without the permission nothing is shown or sent.
        service.onMessageReceived(push("title" to "T", "content" to "C", "notificationType" to "NOTIFICATION"))
        assertEquals(0, notifications.allNotifications.size)

        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(push("title" to "T", "content" to "C", "jumpType" to "7", "notificationType" to "NOTIFICATION"))
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("NOTIFICATION_ACTION_SOFT", received.single().action)
        assertEquals("7", received.single().getStringExtra("jumpType"))

        // A message for other devices only is dropped.
        service.onMessageReceived(push("title" to "T", "devices" to "1", "notificationType" to "NOTIFICATION"))
        assertEquals(1, notifications.allNotifications.size)

        // A game winner is broadcast in-app with the fields of its JSON content, not notified.
        received.clear()
        service.onMessageReceived(push("notificationType" to "GAMEWINNER", "content" to """{"profit":"12.5","gameId":"g9","icon":"i.png"}"""))
        assertEquals(1, notifications.allNotifications.size)
        val winner = received.single()
        assertEquals("InAppNotification", winner.action)
        assertEquals("12.5", winner.getStringExtra("profit"))
        assertEquals("g9", winner.getStringExtra("gameId"))
        assertEquals("i.png", winner.getStringExtra("gameIcon"))

        received.clear()
        service.onMessageReceived(push("notificationType" to "GAMEWINNER", "content" to "not json"))
        assertNull(received.single().getStringExtra("profit"))
    }

    @Test
    fun aTapInPortraitIsForwardedInsideTheApp() {
        NotificationClickReceiver().onReceive(context, Intent().putExtra("jumpType", "3").putExtra("activityType", "5"))

        val tap = received.single()
        assertEquals("FCMNotification", tap.action)
        assertEquals("3", tap.getStringExtra("jumpType"))
        assertEquals("5", tap.getStringExtra("activityType"))
    }
}
