package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import activity.events.JumpToScreen
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import io.nine.games.ui.screens.game.GameViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import navigation.Navigator

/** The maintenance notice (/dialogs/maintenance): the server's notice and its end time. */
@Composable
fun MaintenanceDialog(viewModel: MaintenanceViewModel = hiltViewModel()) {
    LaunchedEffect(Unit) { viewModel.refresh() }
    val notice = viewModel.notice.value
    RouteDialog(stringResource(R.string.app_name), null) {
        Image(painterResource(R.drawable.icon_maintenance), contentDescription = null)
        LoadingMark(viewModel.loading.value)
        notice?.content?.let { BodyText(it) }
        notice?.endTime?.let { BodyText(it, muted = true) }
        viewModel.error.value?.let { BodyText(it) }
    }
}

/**
 * Customer service (/dialogs/support): the support chat page; when it was opened about a
 * withdrawal ([withdrawMoney] above 0 to card [memberCardId]), that withdrawal is shown above it.
 */
@Composable
fun SupportScreen(viewModel: CustomerServiceViewModel = hiltViewModel(), withdrawMoney: Double = 0.0, memberCardId: Int = 0) {
    RouteScaffold(stringResource(R.string.btn_support), (viewModel as Navigator)::goBack) {
        if (withdrawMoney > 0) InfoRow(stringResource(R.string.fast_withdrawal_form1_title), "${money(withdrawMoney)} (#$memberCardId)")
        LoadingMark(viewModel.state.loading.value)
        WebPage(viewModel.state.url.value.orEmpty(), Modifier.fillMaxWidth().height(560.dp))
    }
}

/** A web page inside the app (/dialogs/in_app_web): [url], with a back button to [navController]'s previous screen. */
@Composable
fun WebScreen(url: String, navController: NavHostController) {
    RouteScaffold("", { navController.popBackStack() }) {
        WebPage(url, Modifier.fillMaxWidth().height(640.dp))
    }
}

/** The help pages (/screens/illustrate): the page picked, in the app's language, with paging buttons. */
@Composable
fun IllustrateScreen(viewModel: IllustrateViewModel = hiltViewModel()) {
    val state = viewModel.illustrationState
    val page = state.selectedIndex.intValue
    RouteScaffold(stringResource(R.string.illustrate_header_text), viewModel::goBack) {
        Image(painterResource(if (page % 2 == 0) R.drawable.dialog_help else R.drawable.dialog_tile_item), contentDescription = null, modifier = Modifier.fillMaxWidth())
        BodyText("${page + 1}", muted = true)
        androidx.compose.foundation.layout.Row {
            androidx.compose.material.TextButton(onClick = { if (page > 0) state.selectedIndex.intValue = page - 1 }) { BodyText("<") }
            androidx.compose.material.TextButton(onClick = { state.selectedIndex.intValue = page + 1 }) { BodyText(">") }
        }
    }
}

/**
 * The events centre (/dialogs/dashboard/activity): the events as tabs; picking one selects it,
 * and an event that leads elsewhere (VIP, daily bonus, recharge...) opens that screen.
 */
@Composable
fun ActivityCentreScreen(navController: NavHostController, viewModel: ActivityViewModelV2 = hiltViewModel()) {
    val state = viewModel.state
    RouteScaffold(stringResource(R.string.activity_title), { navController.popBackStack() }) {
        LoadingMark(state.loading.value == true)
        state.events.value.orEmpty().forEachIndexed { index, event ->
            ChoiceRow(event.title.orEmpty(), state.selectedIndex.intValue == event.id.toInt()) {
                viewModel.selectTab(index, event.id.toInt())
                event.jumpType?.let { viewModel.sendEvent(JumpToScreen(it)) }
            }
        }
    }
}

/**
 * A game (/screens/game): the game's page ([url], game [gameId]) over the whole screen, with a
 * back button that runs [onBack] and leaves ([close]); [onShown] runs once the page is shown.
 */
@Composable
fun GameScreen(
    url: String,
    gameId: Int,
    close: () -> Unit,
    viewModel: GameViewModel = hiltViewModel(),
    onShown: () -> Unit,
    onBack: () -> Unit,
) {
    LaunchedEffect(gameId) { onShown() }
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
        WebPage(url, Modifier.fillMaxSize())
        LoadingMark(viewModel.gameState.loading.value && url.isEmpty())
        androidx.compose.material.TextButton(onClick = { onBack(); close() }) {
            Image(painterResource(R.drawable.btn_game_item_return), contentDescription = stringResource(R.string.game_back))
        }
    }
}

/**
 * One announcement case (/screens/case_announcement): [title] and [text], a button to the screen
 * it leads to ([jumpType], via [onJump]) and OK: the next case ([onNext]), or after the [last]
 * one, leaving the route ([onJump] with null).
 */
@Composable
fun CaseAnnouncementDialog(
    modifier: Modifier,
    title: String,
    text: String,
    jumpType: String?,
    last: Boolean,
    onNext: () -> Unit,
    onJump: (String?) -> Unit,
) {
    androidx.compose.foundation.layout.Box(modifier) {
        RouteDialog(title, null) {
            BodyText(text)
            if (jumpType != null) ActionButton(stringResource(R.string.receive)) { onJump(jumpType) }
            ActionButton(stringResource(R.string.email_ok_btn)) {
                onNext()
                if (last) onJump(null)
            }
        }
    }
}

/** A game balance row: [title], [amount] and the recall button ([onRecall]). */
@Composable
fun BalanceRow(title: String, amount: String, onRecall: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        BodyText(title)
        BodyText(amount)
        androidx.compose.material.TextButton(onClick = onRecall) { BodyText(stringResource(R.string.receive)) }
    }
}
