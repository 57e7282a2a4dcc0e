package app.withdraw.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import app.lannevel.ui.LanneVelContent
import app.layout.ConstraintsScope
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel

/**
 * The withdraw screen (/screens/withdraw) from the first commit's parts: LanneVelContent's form
 * variant (title, the card and amount fields, then LanneVelListContent's list of the balance, the
 * member's cards and LanneVelLambda's withdraw button, which submits through ScreenAction kind 12)
 * in a box that hands it its size. The form's selection is lanneVelState.selectedCard itself: the
 * card the form shows (the first one once the cards load, or the one tapped last) is the one the
 * withdrawal goes to.
 * The first commit's form has no withdraw password field and submits an empty password, which the
 * view model replaces by lanneVelState.password: app.screens.WithdrawPasswordRow below the form
 * holds that field (or, for a member without a password, opens /dialogs/WITHDRAW_PASS).
 * app.screens.WithdrawParts under it shows the cards (remove, add), the interest box, the withdraw
 * records and the turnover details.
 */
@Composable
fun LanneVelScreen(viewModel: LanneVelViewModel = hiltViewModel()) {
    val selection = viewModel.lanneVelState.selectedCard
    val form = remember(viewModel, selection) {
        LanneVelContent(viewModel, selection, { viewModel.goBack() } as () -> Unit, 0, 2)
    }
    // The form sizes its rows from the box's width and lists the balance, the cards and the
    // button in what height is left: a landscape screen is too low for that, so the page scrolls
    // over a box of at least FORM_HEIGHT.
    Column(Modifier.fillMaxSize().background(Color(0xFF14112B)).verticalScroll(rememberScrollState())) {
        BoxWithConstraints(Modifier.fillMaxWidth().height(FORM_HEIGHT)) {
            form.invoke(ConstraintsScope.of(this), currentComposer, 0)
        }
        app.screens.WithdrawPasswordRow(viewModel)
        app.screens.WithdrawParts(viewModel)
    }
}

private val FORM_HEIGHT = 640.dp
