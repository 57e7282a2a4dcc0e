package app.di

import io.nine.games.MainViewModel
import kotlinx.coroutines.flow.Flow

class MainEventHandler(
    private val model: MainViewModel
) : suspend (Flow<*>?) -> Unit {
    override suspend fun invoke(event: Flow<*>?) {
        // A null flow is ignored; otherwise this suspends until the flow completes.
        if (event != null) event.collect(ViewModelEventCollector(model, 1))
    }
}
