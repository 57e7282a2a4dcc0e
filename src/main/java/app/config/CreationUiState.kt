package app.config

import app.user.ResultFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Base of the use cases that take one untyped argument (a request, a URL, or Unit when the use
 * case needs none) and answer with a ResultSuccess or a ResultFailure. A subclass does its work
 * either in [execute] or by overriding [invoke]; [observe] runs it and hands the outcome to the
 * caller's callbacks.
 */
abstract class CreationUiState : ReactiveFlowKt<Any?, Any>() {

    /** The use case's work for [params]; its outcome is a ResultSuccess or a ResultFailure. */
    open suspend fun execute(params: Any?): Any =
        ResultFailure(UnsupportedOperationException("${javaClass.simpleName} does no work for $params"))

    override suspend operator fun invoke(params: Any?): Any = execute(params)
}
