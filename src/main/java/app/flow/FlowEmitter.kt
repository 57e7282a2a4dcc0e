package app.flow

import app.config.ReactiveFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Sends a value into a use case ([ReactiveFlowKt.launch]), as the Java callers call it. */
object FlowEmitter {
    @JvmStatic
    fun emit(
        useCase: ReactiveFlowKt<*, *>,
        value: Any?,
        onSuccess: (suspend (Any?) -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        scope: CoroutineScope?,
        mask: Int
    ): Job = ReactiveFlowKt.launch(useCase, value, onSuccess, onError, scope, mask)
}
