package app.ui.recharge

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NetworkRetry from the no-internet dialog. It holds no view model: the connection callback
 * reports Online or Offline on its own, so the retry only records the request.
 */
@Suppress("UNUSED_PARAMETER")
class RetryLambda(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("NoInternet", "retry requested")
    }
}
