package dialogs.activity

import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.compose.ComposeUtils

class ActivityEventCollector(model: ActivityViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each value is only consumed, and drainEvents has an empty body.
        ComposeUtils.consume(value)
        drainEvents()
    }

    // No further work is done for an event here.
    suspend fun drainEvents() {
    }
}
