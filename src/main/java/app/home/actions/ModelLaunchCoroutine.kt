package app.home.actions

import activity.events.ErrorAction
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.home.HomeViewModel

/** Reloads the signed-in user's account and sets the home's VIP and rescue-fund badges from it. */
class ModelLaunchCoroutine(private val viewModel: HomeViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        viewModel.rechargeService.observe(
            Unit,
            UpdateBadgeAction(viewModel, null) as suspend (Any?) -> Unit,
            ErrorAction(null) as suspend (Throwable) -> Unit,
            viewModel.viewModelScope,
        )
    }
}
