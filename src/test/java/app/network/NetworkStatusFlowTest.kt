/*
 * Checks that NetworkStatusFlow, wrapped in callbackFlow, registers a ConnectivityManager network
 * callback and turns its calls into NetworkStatus values. Each test starts collecting in an async
 * child, spins until Robolectric's shadow manager shows the single registered callback, then calls
 * that callback by hand and awaits what was collected. The first test also checks that the
 * callback is gone once the collector stops, so the flow's closing path must unregister it.
 */
package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** The network watcher: the ConnectivityManager callback's losing/lost reach the status flow, and it unregisters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkStatusFlowTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Test
    fun losingAndLostNetworkAreReported() = runBlocking {
        val monitor = NetworkMonitor(context)
        // take(2) ends collection after Losing and Lost, which cancels the callbackFlow and runs
        // its unregister step; the emptiness check at the end of the test depends on that.
        val statuses = async { callbackFlow(NetworkStatusFlow(monitor, null)).take(2).toList() }
        val callback = withTimeout(5_000) {
            // yield lets the async collector run on runBlocking's single thread; without it this
            // loop would spin forever and never see the callback registered.
            while (shadowOf(manager).networkCallbacks.isEmpty()) yield()
            shadowOf(manager).networkCallbacks.single()
        }
        val network = ShadowNetwork.newInstance(1)
        callback.onLosing(network, 30_000)
        callback.onLost(network)

        assertEquals(listOf(NetworkStatus.Losing, NetworkStatus.Lost), withTimeout(5_000) { statuses.await() })
        assertTrue("callback unregistered when the collector stops", shadowOf(manager).networkCallbacks.isEmpty())
    }

    @Test
    fun availableNetworkIsReported() = runBlocking {
        val statuses = async { callbackFlow(NetworkStatusFlow(NetworkMonitor(context), null)).first() }
        val callback = withTimeout(5_000) {
            while (shadowOf(manager).networkCallbacks.isEmpty()) yield()
            shadowOf(manager).networkCallbacks.single()
        }
        callback.onAvailable(ShadowNetwork.newInstance(2))

        assertEquals(NetworkStatus.Available, withTimeout(5_000) { statuses.await() })
    }
}
