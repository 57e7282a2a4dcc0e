package app.network

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of the network status callbackFlow: registers a [NetworkStateCallback] for networks with
 * internet capability, so each callback sends its [NetworkStatus] into the flow, and unregisters it
 * when the collector goes away. [completion] is the continuation slot of the callbackFlow block's
 * shape; callbackFlow supplies its own.
 */
class NetworkStatusFlow(
    private val monitor: NetworkMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<NetworkStatus>) -> Unit {
    override suspend fun invoke(p1: ProducerScope<NetworkStatus>) {
        val manager = monitor.connectivityManager
        val callback = NetworkStateCallback(p1)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        p1.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
