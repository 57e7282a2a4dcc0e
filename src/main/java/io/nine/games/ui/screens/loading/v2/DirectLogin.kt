package io.nine.games.ui.screens.loading.v2

import app.loading.LoadingResultHandler

/** The loading screen's direct login: the attribution report's invite check, then the main screen. */
suspend fun runDirectLogin(viewModel: LoadingViewModelV2) {
    LoadingResultHandler(viewModel).run()
}
