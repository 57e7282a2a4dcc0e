package request

import app.payment.pay.PayCallUseCase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A use case over one server call (see PayCallUseCase) whose screen can ask for the data again:
 * each [reload] emits on [loadTrigger], and the view model loads afresh on each emission.
 */
open class RequestDataEvent(call: suspend (Any?) -> Any?) : PayCallUseCase(call) {

    private val triggers = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val loadTrigger: SharedFlow<Unit> = triggers.asSharedFlow()

    fun reload() {
        triggers.tryEmit(Unit)
    }
}
