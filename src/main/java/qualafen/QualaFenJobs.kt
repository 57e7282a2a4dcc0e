package qualafen

import app.user.ResultFailure
import app.user.ResultSuccess
import controller.ErrorState
import controller.LoadState
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import reward.RescueFund

// The two jobs QualaFenViewModel starts: the first read of the fund, and the event handling.

/** Reads the fund (fundManager) into the state. */
suspend fun DialogAction(model: QualaFenViewModel) {
    val state = model.fundState
    state.loading.value = true
    when (val result = model.fundManager(Unit)) {
        is ResultSuccess -> {
            state.fund.value = result.data as? RescueFund
            state.error.value = null
        }
        is ResultFailure -> state.error.value = result.exception.message
    }
    state.loading.value = false
}

/**
 * Handles the screen's events: read the fund (again), open the table by level, or claim the fund
 * (userRepository); a claim reads the fund again, a refusal shows its message.
 */
suspend fun ConsumeUiEventLambda(model: QualaFenViewModel) {
    model.events.collect { event ->
        when (event) {
            LoadRescueFunds, ReloadRescueFunds -> DialogAction(model)
            ShowRescueFundsTable.INSTANCE -> model.navigateTo("/screens/redemption_fund_table", null)
            ClaimRescueFund -> {
                model.appController.emit(LoadState(true, true))
                val result = model.userRepository(Unit)
                model.appController.emit(LoadState(false, true))
                if (result is ResultFailure) model.appController.emit(ErrorState(result.exception.message.orEmpty()))
                DialogAction(model)
            }
        }
    }
}

