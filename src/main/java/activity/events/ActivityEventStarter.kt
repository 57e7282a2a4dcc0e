/*
 * Collects the view model's event flow and hands each event to an ActivityEventCollector,
 * suspending while the flow runs.
 */
package activity.events

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope

class ActivityEventStarter(val viewModel: ActivityViewModelV2) {
    suspend fun start(scope: CoroutineScope) {
        viewModel.events.collect(ActivityEventCollector(viewModel))
    }
}
