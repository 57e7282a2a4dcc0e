package app.usecase

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Runs the use case with [params] in the calling coroutine and hands a ResultSuccess's data to
 * [onSuccess] or a ResultFailure's exception to [onError].
 */
suspend fun <P> ReactiveFlowKt<P, *>.execute(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit
) {
    when (val result = invoke(params)) {
        is ResultSuccess -> onSuccess(result.data)
        is ResultFailure -> onError(result.exception)
        else -> onSuccess(result)
    }
}
