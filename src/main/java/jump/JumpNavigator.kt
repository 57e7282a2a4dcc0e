package jump

import android.os.Bundle
import activity.events.ActivityNavigateRunner
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.launch

/**
 * Opens a jump's route from the events centre: each call runs an ActivityNavigateRunner for the
 * route and bundle in the view model's scope. [kind] is the original's lambda number.
 */
class JumpNavigator(val viewModel: ActivityViewModelV2, val kind: Int) {
    operator fun invoke(route: String, bundle: Bundle?) {
        viewModel.viewModelScope.launch { ActivityNavigateRunner(viewModel, route, bundle).start(this) }
    }
}
