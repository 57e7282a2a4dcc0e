/*
 * Runs the optional callback first, then clears loading without the triggerNative flag that the
 * other handlers set.
 */
package activity.events

import controller.LoadState
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

class ConsumeUiEventLambda(
    val viewModel: ActivityViewModelV2,
    val callback: (() -> Unit)?
) {
    suspend operator fun invoke(error: Exception) {
        callback?.invoke()
        viewModel.appController.execute(LoadState(isLoading = false))
    }
}
