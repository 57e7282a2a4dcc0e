package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.payment.pay.PayCallUseCase
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The withdraw page's parts under the first commit's form (app.withdraw.ui.LanneVelScreen): one
 * row per part, a tap on it shows that part: the member's cards (remove one, add one), the
 * interest box, the withdraw records, the turnover details and wallet management.
 */
@Composable
fun WithdrawParts(viewModel: LanneVelViewModel) {
    var shown by remember { mutableStateOf<Int?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        listOf(R.string.withdraw_cards, R.string.interest_box, R.string.withdraw_records, R.string.turnover_details, R.string.wallet_management).forEach { part ->
            ChoiceRow(stringResource(part), shown == part) { shown = if (shown == part) null else part }
            if (shown == part) when (part) {
                R.string.withdraw_cards -> WithdrawCards(viewModel)
                R.string.interest_box -> InterestBox()
                R.string.withdraw_records -> WithdrawRecords()
                R.string.wallet_management -> WalletManagement()
                else -> TurnoverDetails()
            }
        }
    }
}

/**
 * The member's cards with a remove button each (LanneVelViewModel.removeCard, removeCard), then
 * the add-card form (AddBankViewModel: the bank, holder and account; bank/setBindCard); a bound
 * card reloads the withdraw page's cards. A plain rewrite: no first-commit composable takes
 * AddBankViewModel (app.bank.add holds only its submit effect and collector, which name members
 * the view model has not: bankRepository.executeWithRetry, effects), nor removes a card.
 */
@Composable
fun WithdrawCards(viewModel: LanneVelViewModel, addBank: AddBankViewModel = hiltViewModel()) {
    val state = viewModel.lanneVelState
    state.cards.value.forEach { card ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { BodyText("${card.bankName ?: card.type.orEmpty()}  ${card.realName.orEmpty()}  ${card.account.orEmpty()}") }
            TextButton(onClick = { card.id?.let(viewModel::removeCard) }) { Text(stringResource(R.string.withdraw_card_remove), color = RouteColors.accent) }
        }
    }
    val form = addBank.bankForm
    BodyText(stringResource(R.string.withdraw_card_add), muted = true)
    form.banks.value.forEach { bank ->
        val id = PayCallUseCase.jsonInt(bank, "id")
        ChoiceRow(textOf(bank, "name"), form.bankId.value == id) { form.bankId.value = id }
    }
    FormField(form.realName.value, stringResource(R.string.withdraw_card_name)) { form.realName.value = it }
    FormField(form.account.value, stringResource(R.string.withdraw_card_account), number = true) { form.account.value = it }
    form.error.value?.let { BodyText(it) }
    ActionButton(stringResource(R.string.withdraw_card_bind)) { addBank.submit() }
    val bound = form.boundCardId.value
    LaunchedEffect(bound) {
        if (bound != null) {
            viewModel.reload()
            form.realName.value = ""
            form.account.value = ""
        }
    }
}

/**
 * The interest box (BancoViewModel, the first commit's BancoViewModel.kt): the wallet and box
 * balances, the amount, deposit and take out (interest/transaction), the refusal and the box's
 * records. A plain rewrite: no first-commit composable takes BancoViewModel (app.banco and
 * dialogs.banco hold the passcode version's state machines and collectors, no screen).
 */
@Composable
fun InterestBox(viewModel: BancoViewModel = hiltViewModel()) {
    val state = viewModel.bankListState
    InfoRow(stringResource(R.string.interest_box_wallet), money(state.balance.value))
    InfoRow(stringResource(R.string.interest_box_balance), money(state.interestBalance.value))
    FormField(state.amount.value, stringResource(R.string.interest_box_amount), number = true) { state.amount.value = it }
    state.error.value?.let { BodyText(it) }
    val ready = state.sendEnabled.value && state.amount.value.toDoubleOrNull() != null
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) { ActionButton(stringResource(R.string.interest_box_deposit), ready && state.canDeposit.value) { viewModel.deposit() } }
        Column(Modifier.weight(1f)) { ActionButton(stringResource(R.string.interest_box_withdraw), ready && state.canWithdraw.value) { viewModel.withdrawFromBox() } }
    }
    state.transactions.value.forEach { BodyText("${textOf(it, "type")}  ${textOf(it, "amount")}  ${textOf(it, "createTime")}", muted = true) }
}

/**
 * The withdraw records (RecordViewModel, withdrawRechargeDetail code "withdraw"): the first
 * commit's records dialog body (app.purchase.PurchaseDialogComposables' records kind: the title
 * and the records table) over the view model's records, which it reads from the first page on.
 */
@Composable
fun WithdrawRecords(viewModel: RecordViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.setEvent(app.payment.record.RecordRefresh) }
    val body = remember(viewModel) {
        val rows = app.compose.runtime.BannerRepository(derivedStateOf { viewModel.recordState.records.value })
        app.purchase.PurchaseDialogComposables(rows, 300f, 300f, 0, viewModel)
    }
    BoxWithConstraints(Modifier.fillMaxWidth().height(280.dp)) {
        body.invoke(app.vip.dialog.DialogAction.of(this), currentComposer, 0)
    }
}

/**
 * The turnover details (DetailsViewModel, getCodeFlowList): one row per turnover entry, read from
 * the first page on (GetCodeDetails), with a button for the next page while there is one. A plain
 * rewrite: no first-commit composable takes DetailsViewModel.
 */
@Composable
fun TurnoverDetails(viewModel: DetailsViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.setEvent(app.ui.events.GetCodeDetails.INSTANCE) }
    val state = viewModel.detailsState
    @Suppress("UNCHECKED_CAST")
    val rows = state.page.value as List<JsonElement>? ?: emptyList()
    rows.forEach { BodyText("${textOf(it, "type")}  ${textOf(it, "amount")}  ${textOf(it, "createTime")}") }
    if (state.refreshing.value == true) {
        TextButton(onClick = { viewModel.setEvent(app.ui.events.LoadMore.INSTANCE) }) { Text("...", color = RouteColors.text) }
    }
}

/** The text of [key] in the JSON object [element]; empty when absent (the withdraw and wallet parts). */
internal fun textOf(element: JsonElement, key: String): String =
    ((element as? JsonObject)?.get(key) as? JsonPrimitive)?.content.orEmpty()
