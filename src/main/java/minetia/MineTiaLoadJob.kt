package minetia

import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall
import app.user.ResultFailure
import app.user.ResultSuccess
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel
import reward.dataOrThrow

/** Loads the member's bets through [repository] into the dialog's state; a failure keeps the rows and sets the error. */
suspend fun MineTiaLoadJob(model: MineTiaViewModel, repository: SignInRepositoryCall) {
    val state = model.betState
    state.loading.value = true
    try {
        when (val result = repository(null)) {
            is ResultSuccess -> state.bets.value = (result.data as BaseResponse<*>).dataOrThrow() as? List<*> ?: emptyList<Any?>()
            is ResultFailure -> throw result.exception
        }
        state.error.value = null
    } catch (e: Exception) {
        state.error.value = e.message
    } finally {
        state.loading.value = false
    }
}
