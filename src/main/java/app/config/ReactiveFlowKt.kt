package app.config

import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the app's use cases: [invoke] does the work and returns a ResultSuccess or a
 * ResultFailure, and [launch] runs it and hands the outcome to callbacks.
 */
abstract class ReactiveFlowKt<P, R> {

    abstract suspend operator fun invoke(params: P): R?

    /**
     * Runs [invoke] with [params] on the IO dispatcher inside [scope] (the global scope when null),
     * then passes a ResultSuccess's data to [onSuccess] or a ResultFailure's exception to [onError]
     * on the main thread.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun launch(
        params: P,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope?
    ): Job = (scope ?: GlobalScope).launch(Dispatchers.Main) {
        when (val result = withContext(Dispatchers.IO) { invoke(params) }) {
            is ResultSuccess -> onSuccess?.invoke(result.data)
            is ResultFailure -> onError?.invoke(result.exception)
        }
    }

    companion object {
        /**
         * [launch] on [useCase], called as Kotlin's default-argument bridge is: bits 2, 4 and 8 of
         * [mask] leave out onSuccess, onError and scope.
         */
        @JvmStatic
        fun launch(
            useCase: ReactiveFlowKt<*, *>,
            params: Any?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            scope: CoroutineScope?,
            mask: Int
        ): Job {
            @Suppress("UNCHECKED_CAST")
            val call = useCase as ReactiveFlowKt<Any?, Any?>
            return call.launch(
                params,
                onSuccess.takeIf { mask and 2 == 0 },
                onError.takeIf { mask and 4 == 0 },
                scope.takeIf { mask and 8 == 0 }
            )
        }
    }
}
