package dialogs.activity

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel
import kotlinx.coroutines.launch

/**
 * Starts the model's background jobs, then collects its events for good.
 */
class ActivityRestoreJob(val model: ActivityViewModel) {
    suspend operator fun invoke() {
        model.viewModelScope.launch { AdjustRechargeFailLogger(model).invoke() }
        model.viewModelScope.launch { RechargeStateLogger(model).invoke() }
        // The loggers run alongside in the model's scope; collect suspends here until events
        // completes.
        model.events.collect(ActivityEventCollector(model))
    }
}
