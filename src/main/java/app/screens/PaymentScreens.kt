package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.payment.online.ChannelChanged
import io.feiwin.x9901.R
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import payment.WithdrawRequest
import withdraw.SubmitWithdrawAction
import state.StateHolder as ChargeHolder

/** A light-text outlined field for the dark pages. */
@Composable
internal fun FormField(value: String, label: String, number: Boolean = false, secret: Boolean = false, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (number) KeyboardType.Number else if (secret) KeyboardType.NumberPassword else KeyboardType.Text),
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        colors = TextFieldDefaults.outlinedTextFieldColors(textColor = RouteColors.text, unfocusedLabelColor = RouteColors.muted),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A choice row: [text], framed when [selected]. */
@Composable
internal fun ChoiceRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        color = RouteColors.text,
        modifier = Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(8.dp))
            .border(2.dp, if (selected) RouteColors.accent else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick).padding(12.dp),
    )
}

/**
 * The store and recharge entry (/screens/store, /screens/payment/recharge): the recharge methods
 * to pick (picking one opens the online recharge for it; no first-commit composable lists them:
 * these rows are a plain rewrite), over the first commit's charge box (app.charge.ui.ChargeBoxContent's
 * outer frame: the header with the balance and the "recharge now" label, the events' bar and the
 * panel of the events' banners).
 */
@Composable
fun StoreScreen(viewModel: RechargeViewModel = hiltViewModel(), activities: ActivityViewModelV2 = hiltViewModel()) {
    val state = viewModel.rechargeUiState
    // The screen asks for the pay types and the balance on entry.
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.refresh() }
    RouteScaffold(stringResource(R.string.recharge), viewModel::goBack) {
        LoadingMark(state.loading.value)
        state.payTypes.value.forEach { type ->
            ChoiceRow(type.name.orEmpty(), state.selectedType.value?.id == type.id) { viewModel.choosePayType(type) }
        }
        // The member's recharge records, opened and closed by their row.
        val records = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        ChoiceRow(stringResource(R.string.recharge_records), records.value) { records.value = !records.value }
        if (records.value) RechargeRecordsPanel()
        // The box's figure (screens.ChargeScreen.chargeState) is the balance the view model read.
        val box = androidx.compose.runtime.remember(activities) {
            val holder = ChargeHolder(androidx.compose.runtime.mutableStateOf<Any>(model.ChargeValue(null)))
            app.charge.ui.ChargeBoxContent(screens.ChargeScreen(holder), activities, 2) to holder
        }
        val balance = money(state.balance.value)
        androidx.compose.runtime.SideEffect { box.second.state.value = model.ChargeValue(balance) }
        androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth().height(360.dp)) {
            box.first.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The member's recharge records (v2 RechargeRecordsViewModel, withdrawRechargeDetail of type
 * "recharge"), page by page, in a box of their own height. The first commit calls their body
 * (app.common.ComposeSupport.renderRechargeRecords, from its restart lambda
 * app.affiliate.compose.AffiliateComposableWrapper) and doesn't hold it: app.recharge
 * .RechargeRecordsScreen.Records is the rewrite it hands on to.
 */
@Composable
fun RechargeRecordsPanel(viewModel: io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel = hiltViewModel()) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().height(240.dp)) {
        app.common.ComposeSupport.renderRechargeRecords(viewModel, 0, "recharge", androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/**
 * The online recharge (/screens/recharge_online): the payment types to pick the channel from (no
 * first-commit composable lists them: these rows are a plain rewrite), then the first commit's
 * recharge card for the selected channel (app.ui.recharge.RechargeComposables' default variant:
 * the channel's name, the amount field with its range and quick amounts, and the button that
 * submits the amount, which opens the payment page); the USDT type shows the first commit's USDT
 * form instead ([UsdtRechargeForm]).
 */
@Composable
fun OnlineRechargeScreen(viewModel: OnlineViewModel = hiltViewModel()) {
    val state = viewModel.onlineState
    RouteScaffold(stringResource(R.string.recharge), viewModel::goBack) {
        LoadingMark(state.loading.value)
        // The pay type named USDT is paid through the USDT form (its channels are chains).
        val usdt = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        state.payTypes.value.forEach { type ->
            ChoiceRow(type.name.orEmpty(), false) {
                usdt.value = type.name == USDT
                type.id?.let { viewModel.setEvent(ChannelChanged(it)) }
            }
        }
        val channel = state.selectedId.value
        if (usdt.value) {
            UsdtRechargeForm()
        } else if (channel != null) {
            val currency = stringResource(R.string.currency_idr)
            val card = androidx.compose.runtime.remember(viewModel, channel, state.channelName.value, currency) {
                app.ui.recharge.RechargeComposables(payment.PaymentMethod(channel, state.channelName.value), viewModel, currency, 2)
            }
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth().height(320.dp)) {
                card.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        if (state.tags.value.isNotEmpty()) BodyText(state.tags.value.joinToString("  "), muted = true)
    }
}

private const val USDT = "USDT"

/**
 * The USDT recharge (the USDT pay type of /screens/recharge_online): the first commit's USDT form,
 * payment.recharge.UsdtRechargeFormLambda (title, the chains of the USDT channels to pick, the
 * chain, the deposit address, the transfer's id and the amount, the rate line, the button that
 * places the order through RechargeUSDTViewModelV2, and the notice), in a box that hands it its
 * size. The first commit's screen around it stands nowhere: the states it made are made here, and
 * its effect, payment.recharge.RechargeErrorHandler, runs on each reply to an order (the view
 * model's usdtState.addressState, which TokenUpdater fills): it shows the reply in a toast and
 * empties the form (the converted amount, the rate, the transfer's id and the address). No call
 * gives a rate, a chain's address, a wallet page or a notice, so they stay 0 and empty.
 */
@Composable
fun UsdtRechargeForm(viewModel: io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2 = hiltViewModel()) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val address = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableStateOf("") }
    val transferId = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableStateOf("") }
    val converted = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableStateOf(java.math.BigDecimal.ZERO) }
    val rate = androidx.compose.runtime.remember(viewModel) { androidx.compose.runtime.mutableDoubleStateOf(0.0) }
    val form = androidx.compose.runtime.remember(viewModel, context) {
        fun <T> field(state: androidx.compose.runtime.State<T>) = runtime.MutableState(state)
        payment.recharge.UsdtRechargeFormLambda(
            payment.recharge.UsdtRechargeModelImpl(viewModel), field(androidx.compose.runtime.mutableStateOf("")), field(address),
            runtime.RateProviderImpl(rate), runtime.HeaderAdjustRechargeFailLogger(androidx.compose.runtime.mutableIntStateOf(0)),
            field(transferId), field(androidx.compose.runtime.mutableStateOf("")), field(converted), content.NoticeContent(),
            app.input.LinkOpener(), context, "", field(androidx.compose.runtime.mutableStateOf(true)), true, viewModel,
        )
    }
    val reply = viewModel.usdtState.addressState.value
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(reply) {
        (payment.recharge.RechargeErrorHandler(viewModel.usdtState, context, converted, rate, transferId, address, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth().height(360.dp)) {
        form.invoke(app.navigation.DialogAction.of(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The withdrawal (/screens/withdraw): the balance, the member's cards to pick from, the amount and
 * the withdraw password; without a password set, the button opens the password dialog first.
 */
@Composable
fun WithdrawScreen(viewModel: LanneVelViewModel = hiltViewModel()) {
    val state = viewModel.lanneVelState
    RouteScaffold(stringResource(R.string.fast_withdrawal_form1_title), viewModel::goBack) {
        InfoRow(stringResource(R.string.recharge), money(state.amountLimits.getBalance()))
        state.cards.value.forEach { card ->
            ChoiceRow("${card.bankName ?: card.type.orEmpty()}  ${card.account.orEmpty()}", state.selectedCard.value == card.id) {
                state.selectedCard.value = card.id
            }
        }
        FormField(state.inputText.value, stringResource(R.string.please_enter_amount), number = true) { state.inputText.value = it }
        FormField(state.password.value, stringResource(R.string.fast_withdrawal_form2_field2_placeholder), secret = true) { state.password.value = it }
        state.error.value?.let { BodyText(it) }
        val amount = state.getAmount().toDoubleOrNull()
        val card = state.selectedCard.value
        ActionButton(stringResource(R.string.fast_withdrawal_form1_title), enabled = amount != null && amount > 0) {
            when {
                !state.hasWithdrawPass.value -> viewModel.navigate("/dialogs/WITHDRAW_PASS", null)
                card == null -> state.isInvalid.value = true
                else -> viewModel.updateState(SubmitWithdrawAction(WithdrawRequest(amount ?: 0.0, card, state.password.value)))
            }
        }
        if (state.isInvalid.value && card == null) BodyText(stringResource(R.string.noSelectedBankError))
    }
}

/**
 * The withdraw password under the first commit's withdraw form (app.withdraw.ui.LanneVelScreen),
 * whose own submit sends none: the field fills lanneVelState.password; a member without a password
 * is offered the password dialog instead, a member with one the dialog to change or recover it.
 * The last refusal (lanneVelState.error) shows under it.
 */
@Composable
fun WithdrawPasswordRow(viewModel: LanneVelViewModel) {
    val state = viewModel.lanneVelState
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        if (state.hasWithdrawPass.value) {
            FormField(state.password.value, stringResource(R.string.withdraw_password), secret = true) { state.password.value = it }
            ChoiceRow(stringResource(R.string.withdraw_password_manage), false) { viewModel.navigate("/dialogs/WITHDRAW_PASS", null) }
        } else {
            ChoiceRow(stringResource(R.string.withdraw_password_set), false) { viewModel.navigate("/dialogs/WITHDRAW_PASS", null) }
        }
        state.error.value?.let { BodyText(it) }
    }
}

/**
 * The withdraw password dialog (/dialogs/WITHDRAW_PASS): sets the password when the member has
 * none, otherwise checks it (the button waits until that is known); a member with a password may
 * instead change it (the current one and a new one: withdrawPassReset) or recover it (a code mailed
 * to an address: sendForgetWithdrawPasswordMailOtp, then the code and a new password:
 * forgetWithdrawPass). A plain rewrite: no first-commit composable takes either withdraw-password
 * view model; [legacy] is the older form's view model, which the dialog leaves be.
 */
@Composable
fun WithdrawPasswordDialog(
    viewModel: WithdrawPasswordViewModelV2 = hiltViewModel(),
    @Suppress("UNUSED_PARAMETER") legacy: WithdrawPasswordViewModel? = null,
) {
    val state = viewModel.passwordState
    val setting = state.hasPassword.value == false
    val mode = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    RouteDialog(stringResource(R.string.fast_withdrawal_form1_title), viewModel::goBack) {
        LoadingMark(state.loading.value)
        when (mode.intValue) {
            0 -> {
                FormField(state.input.value, stringResource(R.string.fast_withdrawal_form2_field2_placeholder), secret = true) { state.input.value = it.take(6) }
                state.error.value?.let { BodyText(it) }
                if (state.verified.value) BodyText(stringResource(R.string.email_okay))
                ActionButton(stringResource(R.string.email_ok_btn), enabled = state.input.value.length == 6 && !state.loading.value && state.hasPassword.value != null) {
                    if (setting) viewModel.setPassword(state.input.value) else viewModel.verify(state.input.value)
                }
            }
            1 -> {
                val old = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                val new = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                FormField(old.value, stringResource(R.string.withdraw_password_old), secret = true) { old.value = it.take(6) }
                FormField(new.value, stringResource(R.string.withdraw_password_new), secret = true) { new.value = it.take(6) }
                state.error.value?.let { BodyText(it) }
                if (state.verified.value) BodyText(stringResource(R.string.email_okay))
                ActionButton(stringResource(R.string.email_ok_btn), enabled = old.value.isNotEmpty() && new.value.length == 6 && !state.loading.value) {
                    viewModel.reset(old.value, new.value)
                }
            }
            else -> {
                val email = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                val code = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                val new = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                FormField(email.value, stringResource(R.string.lbl_user_email)) { email.value = it }
                ActionButton(stringResource(R.string.withdraw_password_send_code), enabled = !state.loading.value) { viewModel.sendRecoveryMail(email.value) }
                if (state.otpSent.value) {
                    FormField(code.value, stringResource(R.string.withdraw_password_code), number = true) { code.value = it }
                    FormField(new.value, stringResource(R.string.withdraw_password_new), secret = true) { new.value = it.take(6) }
                }
                state.error.value?.let { BodyText(it) }
                // Only the recovery's own answer is shown; mailing the code doesn't mark the password accepted.
                val recovering = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
                if (recovering.value && state.verified.value) BodyText(stringResource(R.string.email_okay))
                if (state.otpSent.value) {
                    ActionButton(stringResource(R.string.email_ok_btn), enabled = code.value.isNotEmpty() && new.value.length == 6 && !state.loading.value) {
                        state.verified.value = false
                        recovering.value = true
                        viewModel.recover(code.value, new.value)
                    }
                }
            }
        }
        // A member with a password picks what to do with it: check it, change it or recover it.
        if (state.hasPassword.value == true) {
            listOf(R.string.withdraw_password_change, R.string.withdraw_password_forgot).forEachIndexed { index, text ->
                ChoiceRow(stringResource(text), mode.intValue == index + 1) {
                    mode.intValue = if (mode.intValue == index + 1) 0 else index + 1
                    state.verified.value = false
                    state.error.value = null
                }
            }
        }
    }
}

