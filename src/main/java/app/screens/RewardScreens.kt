package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.vip.dialog.CreationUiState
import app.vip.dialog.MailUiState
import app.vip.dialog.StoreClick
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import qualafen.ClaimRescueFund
import qualafen.ShowRescueFundsTable

/**
 * The daily bonus (/screens/daily_mission): the 7-day grid with each day's amount and status
 * (claimed, today, waiting), the time to the next day, and the claim button for the picked day.
 */
@Composable
fun DailyBonusScreen(viewModel: DailyBonusViewModel = hiltViewModel()) {
    val state = viewModel.dailyState
    val info = state.info.value
    RouteScaffold(stringResource(R.string.claim_head_title), viewModel::goBack) {
        val days = info?.days.orEmpty()
        days.chunked(4).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { day ->
                    val today = day.status == 1
                    Column(
                        Modifier.weight(1f)
                            .background(if (day.status == 2) RouteColors.panel.copy(alpha = 0.5f) else RouteColors.panel, RoundedCornerShape(8.dp))
                            .border(2.dp, if (today) RouteColors.accent else Color.Transparent, RoundedCornerShape(8.dp))
                            .clickable { viewModel.selectDay(day.day) }
                            .padding(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("${stringResource(R.string.dia_txt)} ${day.day}", color = RouteColors.muted)
                        Text(money(day.amount), color = RouteColors.text)
                        if (day.status == 2) androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(R.drawable.vip_claimed_v2), contentDescription = null)
                    }
                }
            }
        }
        val seconds = state.secondsLeft.longValue
        BodyText(String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), muted = true)
        state.claimedAmount.value?.let { if (state.popupVisible.value) InfoRow(stringResource(R.string.claim_head_title), money(it)) }
        state.error.value?.let { BodyText(it) }
        ActionButton(stringResource(R.string.claim_button), enabled = info != null && !info.claimedToday) { viewModel.reloadForSelection() }
    }
}

/**
 * The rescue fund (/screens/redemption_fund): the loss it covers, the amount and rate it pays
 * now, a claim button while it is due and a link to the table by VIP level.
 */
@Composable
fun RescueFundScreen(viewModel: QualaFenViewModel = hiltViewModel()) {
    val state = viewModel.fundState
    val fund = state.fund.value
    RouteScaffold(stringResource(R.string.rescue_fund), viewModel::goBack) {
        LoadingMark(state.loading.value)
        if (fund != null) {
            InfoRow(stringResource(R.string.pc_profit_amount), money(fund.lossAmount))
            InfoRow(stringResource(R.string.receive), money(fund.amount))
            InfoRow(stringResource(R.string.tile_list_title5), "${money(fund.rate * 100)}%")
        }
        state.error.value?.let { BodyText(it) }
        ActionButton(stringResource(R.string.claim_button), enabled = fund?.claimable == true) { viewModel.setEvent(ClaimRescueFund) }
        ActionButton(stringResource(R.string.tile_list_title5)) { viewModel.setEvent(ShowRescueFundsTable.INSTANCE) }
    }
}

/**
 * The rescue-fund table (/screens/redemption_fund_table): one row per VIP level with its rate,
 * the member's own level highlighted.
 */
@Composable
fun RedemptionFundTableScreen(viewModel: TableRedemptionFundViewModel = hiltViewModel()) {
    val state = viewModel.redemptionState
    val myLevel = state.userState.value?.vip
    RouteScaffold(stringResource(R.string.rescue_fund), viewModel::goBack) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            BodyText(stringResource(R.string.vip), muted = true)
            BodyText(stringResource(R.string.tile_list_title5), muted = true)
        }
        state.rows.value.forEach { row ->
            val mine = row.vip == myLevel
            Row(
                Modifier.fillMaxWidth().background(if (mine) RouteColors.accent else RouteColors.panel, RoundedCornerShape(8.dp)).padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text("VIP${row.vip}", color = RouteColors.text)
                Text("${money(row.rate * 100)}%", color = RouteColors.text)
            }
        }
        state.error.value?.let { BodyText(it) }
    }
}

/**
 * The VIP screen (/screens/dashboard/vip): the member's level and progress to the next, the
 * rewards with a claim button each (sent to [onEvent] as a claim of their type), and the way to
 * the store; [onClose] leaves it.
 */
@Composable
fun VipScreen(state: CreationUiState, onEvent: (Any) -> Unit, onClose: () -> Unit) {
    RouteScaffold(stringResource(R.string.vip), onClose) {
        InfoRow(stringResource(R.string.vip), "VIP${state.level.intValue}")
        LinearProgressIndicator(progress = state.fraction.floatValue.coerceIn(0f, 1f), modifier = Modifier.fillMaxWidth(), color = RouteColors.accent)
        InfoRow(stringResource(R.string.vip_progress_accumulated), money(state.progressAnimator.progress()))
        if (!state.maxLevel.value) InfoRow(stringResource(R.string.tile_list_next_level), money(state.maxProgress.progress()))
        state.rewards.value.forEach { reward ->
            Row(
                Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(8.dp)).padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("${stringResource(R.string.claim_vip_txt)} ${reward.type}: ${money(reward.amount)}", color = RouteColors.text, modifier = Modifier.weight(1f))
                if (reward.status == 1) {
                    androidx.compose.material.Button(onClick = { onEvent(MailUiState(reward.type)) }, enabled = !state.isClaiming.value) {
                        Text(stringResource(R.string.claim_button))
                    }
                } else if (reward.status == 2) {
                    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(R.drawable.vip_claimed_v2), contentDescription = null)
                }
            }
        }
        ActionButton(stringResource(R.string.charge_bottom_text)) { onEvent(StoreClick) }
    }
}

/**
 * The VIP route as its dispatcher calls it: [VipScreen] over [state], with [onEvent] (the view
 * model's setEvent) and [onClose] (back to the previous screen of [navController] by default).
 */
@Composable
fun VipDialog(
    navController: androidx.navigation.NavHostController,
    state: CreationUiState,
    onEvent: (Any) -> Unit,
    onClose: () -> Unit = { navController.popBackStack() },
) = VipScreen(state, onEvent, onClose)
