package io.nine.games.ui.screens.dialogs.banco

import bancostate.BancoFormState
import controller.AppController

/** While the app shows its loading view, the interest box dialog sends nothing. */
suspend fun AppController.observeBanco(state: BancoFormState) {
    uiState.collect { state.sendEnabled.value = !it.isLoading }
}
