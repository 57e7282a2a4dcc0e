package dialogs.activity

import common.ViewModelCollector
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given flow, if any, into the model.
 */
class ActivityListenerJob(val model: ActivityViewModel) {
    suspend operator fun invoke(source: Flow<Any?>?) {
        // A null source returns at once and nothing is collected.
        source?.collect(ViewModelCollector(model, 11))
    }
}
