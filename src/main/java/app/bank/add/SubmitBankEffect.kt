package app.bank.add

import controller.ErrorState
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class SubmitBankEffect(private val model: AddBankViewModel) {
    suspend operator fun invoke() {
        // A null error message falls back to the exception's own description.
        model.bankRepository.executeWithRetry(Unit, RequestDataEvent(model), { error: Exception ->
            model.appController.send(ErrorState(error.message ?: error.toString()))
        })
        // Collection starts only after executeWithRetry returns.
        model.effects.collect(BankEffectCollector(model))
    }
}
