@file:JvmName("NavigationScreensKt")

package app.ui.navigation

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.lannevel.ui.FirstPurchaseContentLambda
import app.units.Dp
import functions.Action
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.user.list.UserListViewModel

// app.ui.navigation.NavigationScreensKt: the route bodies the screen dispatcher (ScreenContentLambda) calls here.

/**
 * The user list route (/screens/user/list): app.screens.UserListScreen, whose rows are the first
 * commit's (app.ui.screens.ScreenLambda 6); the list around them is a rewrite (this entry's body
 * stands nowhere, and its LazyColumn content, app.config.SwitchLambda 28, is staged).
 */
@Composable
fun SimpleScreen(viewModel: UserListViewModel = hiltViewModel()) = app.screens.UserListScreen(viewModel)

/** The withdrawal route (/screens/withdraw): the first commit's withdraw form, app.withdraw.ui.LanneVelScreen. */
@Composable
fun BasicScreen(viewModel: LanneVelViewModel = hiltViewModel()) = app.withdraw.ui.LanneVelScreen(viewModel)

/**
 * The first-purchase route (/screens/first_purchase): the first commit's offer card, the id 1 body
 * of app.lannevel.ui.FirstPurchaseContentLambda (its buy button, imagecard.ImageCardLambda, runs
 * [onBuy], which opens the store; the offer's close button, in the body app.purchase
 * .PurchaseDialogComposables kind 0 hands on to, runs [onBack]), given the screen's box and size.
 */
@Composable
fun NavigationScreen(viewModel: FirstPurchaseV2Model = hiltViewModel(), onBuy: () -> Unit, onBack: () -> Unit) {
    val card = remember(viewModel, onBuy, onBack) {
        FirstPurchaseContentLambda(object : Action { override fun invoke(): Any? = onBuy() }, 0, object : Action { override fun invoke(): Any? = onBack() }, viewModel)
    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        card.invoke(this, Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
    }
}
