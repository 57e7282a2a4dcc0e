package app.di

import io.nine.games.MainViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class MainEventHandler(
    private val model: MainViewModel
) : suspend (Flow<*>?) -> Unit {
    /** The form the Java start-up code builds it in; the continuation is not used. */
    constructor(model: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(event: Flow<*>?) {
        // A null flow is ignored; otherwise this suspends until the flow completes.
        if (event != null) event.collect(ViewModelEventCollector(model, 1))
    }
}
