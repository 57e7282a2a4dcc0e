package app.screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.claim.screen.ClaimScreenLambda
import app.payment.pay.PayCallUseCase
import app.payment.wallet.AddBank
import app.payment.wallet.WalletLoad
import bank.response.PaymentDetails
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import listeners.ItemListener

/**
 * Wallet management (WalletManagementViewModel): the first commit's wallet list body
 * (ClaimScreenLambda case 6: the member's cards and the add-card row, over walletState.items),
 * read on entry (WalletLoad -> getBindCardList). The add-card row opens a form (a plain rewrite:
 * the first commit has no composable behind the list's ItemListener): the account kind or bank
 * (the choices AddBankViewModel reads: getEnumCardList, bankList), holder and account, sent as
 * AddBank (a bank: bank/setBindCard, a kind: setBindCard), after which the list is read again.
 */
@Composable
fun WalletManagement(viewModel: WalletManagementViewModel = hiltViewModel(), choices: AddBankViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.sendEvent(WalletLoad) }
    var adding by remember { mutableStateOf(false) }
    val body = remember(viewModel) { ClaimScreenLambda(viewModel, ItemListener { adding = true }, 0, 6) }
    BoxWithConstraints(Modifier.fillMaxWidth().height(240.dp)) {
        body.invoke(this, currentComposer, 0)
    }
    viewModel.walletState.error.value?.let { BodyText(it) }
    if (adding) AddWalletForm(viewModel, choices)
}

/** The add-card form under the wallet list. */
@Composable
private fun AddWalletForm(viewModel: WalletManagementViewModel, choices: AddBankViewModel) {
    // A chosen bank is (its id, "BANK"); a chosen kind is (0, its type).
    var kind by remember { mutableStateOf(0 to "") }
    var holder by remember { mutableStateOf("") }
    var account by remember { mutableStateOf("") }
    val form = choices.bankForm
    form.cardKinds.value.forEach {
        val type = textOf(it, "type")
        ChoiceRow(textOf(it, "name"), kind == (0 to type)) { kind = 0 to type }
    }
    form.banks.value.forEach {
        val id = PayCallUseCase.jsonInt(it, "id") ?: 0
        ChoiceRow(textOf(it, "name"), kind == (id to "BANK")) { kind = id to "BANK" }
    }
    FormField(holder, stringResource(R.string.withdraw_card_name)) { holder = it }
    FormField(account, stringResource(R.string.withdraw_card_account)) { account = it }
    ActionButton(stringResource(R.string.withdraw_card_bind), kind.second.isNotEmpty()) {
        viewModel.sendEvent(AddBank(PaymentDetails(holder, kind.first, account, kind.second)))
    }
}
