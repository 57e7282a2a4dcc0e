/*
 * Turns off the loading indicator with triggerNative set, whatever exception is passed in.
 */
package activity.events

import controller.LoadState
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

class ActivityErrorHandler(val viewModel: ActivityViewModelV2) {
    suspend fun handle(error: Exception) {
        viewModel.appController.execute(LoadState(isLoading = false, triggerNative = true))
    }
}
