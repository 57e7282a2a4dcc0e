package app.config

import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Runs [source] with [param] in the calling coroutine and hands a success's data to [onCollect]
 * or a failure's exception to [onError].
 */
suspend fun launchReactive(
    source: ReactiveFlowKt<*, *>,
    param: Any?,
    onCollect: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    when (val result = (source as ReactiveFlowKt<Any?, Any?>)(param)) {
        is ResultSuccess -> onCollect(result.data)
        is ResultFailure -> onError(result.exception)
    }
}
