@file:JvmName("NavigationScreensKt")

package app.ui.navigation

import androidx.compose.runtime.Composable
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

/** The first-purchase route (/screens/first_purchase): app.screens.FirstPurchaseScreen, [onBuy] opening the store, [onBack] closing it. */
@Composable
fun NavigationScreen(viewModel: FirstPurchaseV2Model = hiltViewModel(), onBuy: () -> Unit, onBack: () -> Unit) =
    app.screens.FirstPurchaseScreen(viewModel, onBuy, onBack)
