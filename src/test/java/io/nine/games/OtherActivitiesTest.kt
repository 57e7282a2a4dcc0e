/*
 * Starts GameActivity and WebViewActivity with the server's base url as the "url" extra and checks
 * each one's window flag and the url its WebView loaded. open builds the activity, runs it to
 * resumed and idles the main looper so posted loads finish before check reads lastLoadedUrl.
 */
package io.nine.games

import StandInServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import io.nine.games.web_view.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The game page and the in-app web page open the url they were started with, full screen and kept on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class OtherActivitiesTest {

    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    private fun <T : Activity> open(type: Class<T>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), type).putExtra("url", server.baseUrl())
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    private fun Activity.check() {
        // Infix and binds tighter than != in Kotlin, so this tests the keep-screen-on bit alone.
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertEquals(server.baseUrl(), shadowOf(window.decorView.webView()!!).lastLoadedUrl)
    }

    @Test
    fun gameActivityLoadsTheGameUrl() = open(GameActivity::class.java).check()

    @Test
    fun webViewActivityLoadsItsUrlAndBackFinishesIt() {
        val activity = open(WebViewActivity::class.java)
        activity.check()
        // Back sent through the dispatcher must finish the web page activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
