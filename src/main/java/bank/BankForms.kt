package bank

import bancostate.BancoFormState
import controller.AppController

// The bank side of the interest box dialog.

/** The dialog's form toggles: deposit and withdraw are offered only with an amount typed. */
class BankFormStore {
    /** The member the form last showed (the event collector's kind 13 writes these four). */
    @JvmField val pendingError = androidx.compose.runtime.mutableStateOf<Any?>(null)
    @JvmField val balance = androidx.compose.runtime.mutableStateOf("")
    @JvmField val limit = androidx.compose.runtime.mutableStateOf("")
    @JvmField val isRefreshing = androidx.compose.runtime.mutableStateOf(false)

    suspend fun observe(state: BancoFormState) {
        androidx.compose.runtime.snapshotFlow { state.amount.value }.collect { amount ->
            val typed = amount.toDoubleOrNull()?.let { it > 0 } == true
            state.canDeposit.value = typed
            state.canWithdraw.value = typed
        }
    }
}

/** The app's controller as the bank dialogs reach it. */
class BankController(@JvmField val appController: AppController)
