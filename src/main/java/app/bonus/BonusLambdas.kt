package app.bonus

import android.util.Log
import kotlin.coroutines.Continuation

// The bonus-records load's handlers as the event collector (kind 14) passes them: they hold no
// reference to the screen, so they report what arrived.

private const val TAG = "BonusRecords"

/** The records arrived. */
@Suppress("UNUSED_PARAMETER")
class BonusRecordsLambda(completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        Log.d(TAG, "bonus records loaded: $data")
    }
}

/** The records did not load. */
@Suppress("UNUSED_PARAMETER")
class BonusErrorLambda(completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.w(TAG, "bonus records not loaded", error)
    }
}
