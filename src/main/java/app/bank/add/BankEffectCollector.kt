/*
 * Each value emitted into this collector goes to ComposeUtils.consume first, and only after that
 * is handleEmit awaited.
 */
package app.bank.add

import app.compose.ComposeUtils
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import kotlinx.coroutines.flow.FlowCollector

class BankEffectCollector constructor(model: AddBankViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ComposeUtils.consume(value)
        handleEmit()
    }

    suspend fun handleEmit() {
    }
}
