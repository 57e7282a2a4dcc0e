package config

import app.config.ReactiveFlowKt

/**
 * Runs [useCase] with [params] (on the IO dispatcher, in the global scope) and hands a
 * ResultSuccess's data to [onSuccess] or a ResultFailure's exception to [onFailure] on the main
 * thread. Both handlers are compiled suspend lambdas (Kotlin or Java) taking the one value.
 */
@Suppress("UNCHECKED_CAST")
fun collectReactive(useCase: ReactiveFlowKt<*, *>, params: Any?, onSuccess: Any, onFailure: Any) =
    ReactiveFlowKt.launch(useCase, params, onSuccess as suspend (Any?) -> Unit,
        onFailure as suspend (Throwable) -> Unit, null, 0)
