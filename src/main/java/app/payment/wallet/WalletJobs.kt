package app.payment.wallet

import bank.request.SetBindCardParam
import bank.response.PaymentDetails
import bank.serializer.AddBankParam
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Bind the card or wallet account [details]. */
class AddBank(@JvmField val details: PaymentDetails) : WalletEvent

/** Loads the user's cards into the view model's walletState. */
class LoadWalletsLambda(
    private val viewModel: WalletManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadWallets()
}

/**
 * Binds [details]: with a bank (bankName is its id) as a bank card, otherwise as an account of
 * its type (setBindCard); the list is reloaded afterwards.
 */
class SaveBankLambda(
    private val viewModel: WalletManagementViewModel,
    private val details: PaymentDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addWallet(
            if (details.bankName > 0) AddBankParam(details.bankName, details.accountName, details.accountDetails)
            else SetBindCardParam(details.type, details.accountName, details.accountDetails)
        )
    }
}
