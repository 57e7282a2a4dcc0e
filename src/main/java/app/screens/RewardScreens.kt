package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.vip.dialog.CreationUiState
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel

/**
 * The daily bonus (/screens/daily_mission): the 7-day grid, each day drawn by the first commit's
 * day card (app.dashboard.ui.DayPriceCard: "DAY n", its images and its amount; the picked day
 * selected, today's highlighted, a claimed day marked), the time to the next day, and the claim
 * button for the picked day. The first commit's screen body around the cards
 * (ImageCard.dailyBonus, which the staged ViewModelDispatchLambda restarts) stands nowhere, so
 * the grid, countdown and button around them are this rewrite's.
 */
@Composable
fun DailyBonusScreen(viewModel: DailyBonusViewModel = hiltViewModel()) {
    val state = viewModel.dailyState
    val info = state.info.value
    // The view model's pick starts at day 0, as this one does.
    val picked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    RouteScaffold(stringResource(R.string.claim_head_title), viewModel::goBack) {
        val days = info?.days.orEmpty()
        days.chunked(4).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { day ->
                    androidx.compose.foundation.layout.BoxWithConstraints(
                        Modifier.weight(1f).height(120.dp)
                            .background(if (day.status == 2) RouteColors.panel.copy(alpha = 0.5f) else RouteColors.panel, RoundedCornerShape(8.dp))
                            .clickable {
                                picked.intValue = day.day
                                viewModel.selectDay(day.day)
                            },
                    ) {
                        val card = app.dashboard.ui.DayPriceCard(
                            "${day.day + 1}", 0, picked.intValue == day.day, day.status == 1, null, null, 0f, 1f, money(day.amount),
                        )
                        card.invoke(this, androidx.compose.runtime.currentComposer, 0)
                        if (day.status == 2) {
                            androidx.compose.foundation.Image(
                                androidx.compose.ui.res.painterResource(R.drawable.vip_claimed_v2), contentDescription = null,
                                Modifier.align(Alignment.Center),
                            )
                        }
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
 * The VIP route (/screens/dashboard/vip) as its dispatcher (DialogContentLambda) calls it: the
 * first commit's VIP dialog content (app.vip.dialog.VipDialogContent: the "VIP" title, the body
 * under the member's level, and the close button, which calls [onClose]) over [state]. The body
 * is the dialog's panels: the level and progress with the top-up button (VipPanel), the rewards
 * with a claim button each (VipSheet), and the privileges, rescue fund and support buttons; each
 * tap goes to [onEvent] (the view model's events, which VipActionCollector handles). The
 * privileges open under the buttons while the state's rights are shown.
 */
@Composable
fun VipDialog(
    navController: androidx.navigation.NavHostController,
    state: CreationUiState,
    onEvent: (Any) -> Unit,
    onClose: () -> Unit = { navController.popBackStack() },
) {
    val body = androidx.compose.runtime.remember(state) { app.vip.dialog.CommissionScreenBody(state) }
    val panels: @Composable () -> Unit = { VipPanels(body, onEvent) }
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize().background(RouteColors.page)) {
        val width = maxWidth.value
        Column(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            val content = app.vip.dialog.VipDialogContent(body, panels as Function2<Any?, Any?, Any?>, 0, width, onClose)
            content.invoke(app.navigation.CommonDialogScope.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The VIP dialog's panels (the body of [VipDialog]). */
@Composable
private fun VipPanels(body: app.vip.dialog.CommissionScreenBody, onEvent: (Any) -> Unit) {
    val state = body.state
    Column(Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        app.vip.panels.VipPanel(Modifier.fillMaxWidth(), body, onEvent)
        VipNextLevel()
        app.vip.sheets.VipSheet(Modifier.fillMaxWidth(), body, onEvent)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material.Button({ onEvent(app.vip.dialog.RightsClick.INSTANCE) }) { Text(stringResource(R.string.tile_list_title5)) }
            androidx.compose.material.Button({ onEvent(app.vip.dialog.RedemptionClick.INSTANCE) }) { Text(stringResource(R.string.rescue_fund)) }
            androidx.compose.material.Button({ onEvent(app.vip.dialog.VipExclusivoClick.INSTANCE) }) { Text(stringResource(R.string.btn_support)) }
        }
        if (state.rightsVisible.value) VipPrivileges { onEvent(app.vip.dialog.DismissRightsClick.INSTANCE) }
        if (state.servingPrivilegeVisible.value) VipPrivileges { onEvent(app.vip.dialog.DismissServingPrivilegeClick.INSTANCE) }
        // The member's records: the bonuses paid (VIP rewards, rescue fund, daily bonus, missions) and the bets.
        val records = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material.Button({ records.intValue = if (records.intValue == 1) 0 else 1 }) { Text(stringResource(R.string.bonus_records)) }
            androidx.compose.material.Button({ records.intValue = if (records.intValue == 2) 0 else 2 }) { Text(stringResource(R.string.bet_details)) }
        }
        when (records.intValue) {
            1 -> BonusRecords()
            2 -> BetDetails()
        }
    }
}

/**
 * The next level (the next-level view model, dialogs.next_level.NextLevelViewModel): the level
 * after the member's and the points still needed, and the level-up reward while it is due.
 */
@Composable
private fun VipNextLevel(viewModel: io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel = hiltViewModel()) {
    val next = viewModel.stateHolder
    InfoRow("${stringResource(R.string.tile_list_next_level)} VIP${next.nextLevel.intValue}", money(next.pointsToNext.doubleValue))
    if (next.rewardDue.value) InfoRow(stringResource(R.string.claim_vip_txt), money(next.reward.doubleValue))
}

/**
 * The bonus records (the bonus records view model, dialogs.bonus.viewmodel.BonusScreenViewModel):
 * each paid bonus with its kind, amount and time, read again each time they open.
 */
@Composable
private fun BonusRecords(viewModel: io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel = hiltViewModel()) {
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.sendEvent(bonus.BonusLoad) }
    val state = viewModel.bonusState
    RecordRows(state.records.value.filterIsInstance<bet.BonusRecord>().map { listOf(it.type.orEmpty(), money(it.amount), it.createTime.orEmpty()) }, state.loading.value, state.error.value)
}

/** The bet details (dialogs.bet_details.MineTiaViewModel): each bet with its game, stake, win and time. */
@Composable
private fun BetDetails(viewModel: io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel = hiltViewModel()) {
    val state = viewModel.betState
    RecordRows(
        state.bets.value.filterIsInstance<bet.BetRecord>().map { listOf(it.game.orEmpty(), money(it.betAmount), money(it.winAmount), it.createTime.orEmpty()) },
        state.loading.value, state.error.value,
    )
}

/** A records table: one row of [rows] each, the loading mark while [loading], and [error] when set. */
@Composable
private fun RecordRows(rows: List<List<String>>, loading: Boolean, error: String?) {
    Column(Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(8.dp)).padding(8.dp)) {
        LoadingMark(loading)
        rows.forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                row.forEach { Text(it, color = RouteColors.text) }
            }
        }
        error?.let { BodyText(it) }
    }
}

/**
 * The privileges by VIP level (the serving-privilege view model's table), the member's level
 * marked; [onDismiss] closes them.
 */
@Composable
private fun VipPrivileges(
    viewModel: io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
) {
    val table = viewModel.privilegeState
    val myLevel = table.userState.value?.vip
    Column(Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(8.dp)).clickable(onClick = onDismiss).padding(8.dp)) {
        table.rows.value.forEach { row ->
            Text("VIP${row.vip}" + if (row.vip == myLevel) " *" else "", color = if (row.vip == myLevel) RouteColors.accent else RouteColors.text)
        }
        table.error.value?.let { BodyText(it) }
    }
}

/**
 * The events centre (/dialogs/dashboard/activity) as its dispatcher (DialogContentLambda) calls it:
 * the first commit's events-centre body (the default arm of
 * app.affiliate.referral.SectionContentLambda: the title, the close button, the Events/Missions
 * tabs and the current tab's list, with its message dialog) in the scaffold's full-screen box,
 * over [viewModel]. [navController] is the dispatcher's; the body leaves through the view model.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EventsCentre(navController: androidx.navigation.NavHostController, viewModel: io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 = hiltViewModel()) {
    val dialog = androidx.compose.runtime.remember { app.activity.DialogStateImpl() }
    val alpha = androidx.compose.runtime.remember { app.runtime.MutableValue(androidx.compose.runtime.mutableStateOf(1f)) }
    val assets = androidx.compose.runtime.remember { app.assets.AssetHolder() }
    val body = androidx.compose.runtime.remember(viewModel) { app.affiliate.referral.SectionContentLambda(dialog, alpha, viewModel, assets, 3) }
    @Suppress("UNCHECKED_CAST")
    app.di.ScaffoldOverlays.CommonBox(
        Modifier.fillMaxSize(), RouteColors.page.value.toLong(),
        body as Function5<Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
    )
}
