package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Starts a task coroutine in a scope, called as Kotlin's default-argument bridge of
 * [CoroutineScope.launch] is: bit 1 of [mask] leaves out [context] (the scope's own context is
 * used), bit 2 leaves out [start] (started at once). Otherwise [start] is the ordinal of a
 * [CoroutineStart] (0 default, 1 lazy, 2 atomic, 3 undispatched).
 */
object Launcher {

    /** [block] is a compiled suspend lambda: (scope, continuation) -> result. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int
    ): Job {
        @Suppress("UNCHECKED_CAST")
        val task = block as suspend CoroutineScope.() -> Unit
        return launchTask(scope, context, start, task, mask)
    }

    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = launchTask(scope, context, start, block, mask)

    private fun launchTask(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT
        else CoroutineStart.entries.getOrElse(start) { CoroutineStart.DEFAULT }
        return scope.launch(ctx, how, block)
    }
}
