package app.invite

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The fallBack of the initializer's start-up event: runs when the tracker skips the event for an
 * organic install; it only logs.
 */
class RequestDataEvent(
    private val initializer: InviteInitializer,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Log.d("android-invite", "start-up event skipped for an organic install")
    }
}
