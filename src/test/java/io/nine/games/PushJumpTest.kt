/*
 * Checks that a push jump reaches MainActivity's AppController as a navigation request, either
 * from a "jumpType" extra in the launch intent or from NotificationClickReceiver handling an
 * "activityType" extra. nextRoute idles the main looper so posted work runs, then waits up to five
 * seconds for the first request.
 */
package io.nine.games

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import controller.NavigationRequest
import io.nine.games.receiver.NotificationClickReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push's jump opens its route: from MainActivity's intent, and from a tap forwarded by NotificationClickReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class PushJumpTest {

    private fun MainActivity.nextRoute(): NavigationRequest {
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { withTimeout(5_000) { appController.navigationRequests.first() } }
    }

    @Test
    fun aJumpTypeInTheLaunchIntentOpensItsRoute() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("jumpType", "VIP")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // VIP maps to the dashboard vip route, the same one the VIP banner opens.
        assertEquals("/screens/dashboard/vip", controller.get().nextRoute().route)
        controller.destroy()
    }

    @Test
    fun aTappedPushWithAnActivityTypeOpensThatEvent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The receiver gets the running activity as its context, and the string "7" arrives in the
        // request bundle as the int id 7.
        NotificationClickReceiver().onReceive(activity, Intent().putExtra("activityType", "7"))
        val request = activity.nextRoute()
        assertEquals("/dialogs/dashboard/activity", request.route)
        assertEquals(7, request.bundle!!.getInt("id"))
        controller.destroy()
    }
}
