package wallet

import app.payment.wallet.WalletLoad
import app.payment.wallet.WalletReset
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

/** Handles one event of the wallet screen: WalletLoad loads the cards, WalletReset resets the paging. */
suspend fun ErrorIgnoringLambda(event: Any?, viewModel: WalletManagementViewModel) {
    val state = viewModel.walletState
    when (event) {
        WalletLoad -> viewModel.loadWallets()
        WalletReset -> {
            state.loading.value = false
            state.page.set(0)
            state.counter.set(0)
        }
    }
}
