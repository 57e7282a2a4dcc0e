package config

import app.config.ReactiveFlowKt
import kotlinx.coroutines.Job

/** Runs the use case with [params] in the global scope and hands its outcome to [onSuccess] or [onError]. */
fun <P> ReactiveFlowKt<P, *>.execute(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = launch(params, onSuccess, onError, null)
