package app.bank.add

import controller.ErrorState
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class SubmitBankEffect(private val model: AddBankViewModel) {
    suspend operator fun invoke() {
        // A null error message reaches ErrorState as the text "null".
        model.bankRepository.executeWithRetry(Unit, RequestDataEvent(model), { error: Exception ->
            model.appController.send(ErrorState(error.message.toString()))
        })
        // Collection starts only after executeWithRetry returns.
        model.effects.collect(BankEffectCollector(model))
    }
}
