/*
 * Forwards the stored route and optional bundle to the app controller as one NavigationRequest
 * when start is called.
 */
package activity.events

import android.os.Bundle
import controller.NavigationRequest
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope

class ActivityNavigateRunner(
    val viewModel: ActivityViewModelV2,
    val route: String,
    val bundle: Bundle?
) {
    suspend fun start(scope: CoroutineScope) {
        viewModel.appController.execute(NavigationRequest(route, bundle = bundle))
    }
}
