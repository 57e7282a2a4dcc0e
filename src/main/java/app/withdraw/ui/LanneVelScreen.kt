package app.withdraw.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
 * in a box that hands it its size. The card tapped last is the one the withdrawal goes to.
 */
@Composable
fun LanneVelScreen(viewModel: LanneVelViewModel = hiltViewModel()) {
    val selection = remember(viewModel) { mutableStateOf(viewModel.lanneVelState.selectedCard.value) }
    val form = remember(viewModel, selection) {
        LanneVelContent(viewModel, selection, { viewModel.goBack() } as () -> Unit, 0, 2)
    }
    BoxWithConstraints(Modifier.fillMaxSize().background(Color(0xFF14112B))) {
        form.invoke(ConstraintsScope.of(this), currentComposer, 0)
    }
}
