package io.nine.games.ui.screens.loading.v2

import app.loading.AdjustSetupAction
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * The login step of a load, run again on each load attempt once the server choice has ended
 * (with a config that is not ready, or with a failure): sets up attribution tracking (Adjust),
 * whose callbacks take progress to 85, 94 and 100 and save the channel code; at 100 the view
 * model fetches the attribution and logs in directly or opens the main screen.
 */
class LoginRetry(
    private val viewModel: LoadingViewModelV2,
) {

    suspend fun start() {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            Launcher.launch(
                this, null, 0,
                AdjustSetupAction(viewModel, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                3,
            )
        }
    }
}
