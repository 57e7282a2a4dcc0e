package minetia

import app.referral.SignInRepositoryCall
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel
import reward.loadRecords

/** Loads the member's bets through [repository] into the dialog's state; a failure keeps the rows and sets the error. */
suspend fun MineTiaLoadJob(model: MineTiaViewModel, repository: SignInRepositoryCall) {
    val state = model.betState
    loadRecords(repository, state.bets, state.loading, state.error)
}
