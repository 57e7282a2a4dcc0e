package io.nine.games.ui.screens.loading.v2

import app.loading.CollectStateAction
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * What runs when the progress reaches 100: fetches the attribution result; a successful one fills
 * the loading state (tracker, adid, campaign, done) and turns attribution on, an unsuccessful or
 * failed fetch goes on to the direct login check (log in, or open the main screen).
 */
suspend fun completable(viewModel: LoadingViewModelV2) {
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        Launcher.launch(
            this, null, 0,
            CollectStateAction(viewModel, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>,
            3,
        )
    }
}
