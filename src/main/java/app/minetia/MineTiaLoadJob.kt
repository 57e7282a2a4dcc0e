package app.minetia

import app.calendar.CalendarDateChangeListener
import dialogs.banco.BancoInteractionSink
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel

/**
 * Hands the view model and listener to a BancoInteractionSink; call run from a coroutine.
 */
class MineTiaLoadJob(
    private val viewModel: MineTiaViewModel,
    private val scope: CalendarDateChangeListener,
) {
    suspend fun run() {
        // Collects the view model's stream; this call does not return normally.
        viewModel.navigation.dispatch(BancoInteractionSink(scope, 4, viewModel))
    }
}
