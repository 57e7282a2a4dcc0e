package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The coroutine NetworkStateCallback launches when the network is available: it sends
 * [NetworkStatus.Available] into the network status flow. [completion] is the parent continuation
 * slot of the launch call's shape; the launch supplies its own.
 */
class RequestDataEvent(
    private val scope: ProducerScope<NetworkStatus>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.send(NetworkStatus.Available)
    }
}
