package util

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import request.RequestPolicy

/**
 * Runs [useCase] without params as often as [policy] allows while it fails, on the main thread,
 * then calls [onSuccess] or [onError] with the last failure.
 */
@OptIn(DelicateCoroutinesApi::class)
fun runRequest(useCase: ReactiveFlowKt<*, *>, policy: RequestPolicy, onSuccess: suspend () -> Unit, onError: suspend (Exception) -> Unit): Job =
    GlobalScope.launch(Dispatchers.Main) {
        @Suppress("UNCHECKED_CAST")
        val call = useCase as ReactiveFlowKt<Any?, Any?>
        var failure: Exception? = null
        repeat(policy.attempts) {
            when (val result = call(Unit)) {
                is ResultSuccess -> return@launch onSuccess()
                is ResultFailure -> failure = result.exception
                else -> return@launch onSuccess()
            }
        }
        onError(failure ?: Exception())
    }
