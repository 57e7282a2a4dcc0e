package dialogs.activity

import controller.LoadState
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel

/**
 * Sends a new load state to the model's controller.
 */
class ActivityCollectJob(val model: ActivityViewModel) {
    suspend operator fun invoke(error: Exception) {
        // The error is not read; every failure sends the same LoadState.
        model.navController.send(LoadState(false, true, 4))
    }
}
