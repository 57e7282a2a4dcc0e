@file:JvmName("NavigationScreensKt")

package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.user.list.UserListViewModel

// app.ui.navigation.NavigationScreensKt: the route bodies the screen dispatcher (ScreenContentLambda) calls here.

/** The user list route (/screens/user/list): app.screens.UserListScreen. */
@Composable
fun SimpleScreen(viewModel: UserListViewModel = hiltViewModel()) = app.screens.UserListScreen(viewModel)

/** The withdrawal route (/screens/withdraw): the first commit's withdraw form, app.withdraw.ui.LanneVelScreen. */
@Composable
fun BasicScreen(viewModel: LanneVelViewModel = hiltViewModel()) = app.withdraw.ui.LanneVelScreen(viewModel)

/** The first-purchase route (/screens/first_purchase): app.screens.FirstPurchaseScreen, [onBuy] opening the store, [onBack] closing it. */
@Composable
fun NavigationScreen(viewModel: FirstPurchaseV2Model = hiltViewModel(), onBuy: () -> Unit, onBack: () -> Unit) =
    app.screens.FirstPurchaseScreen(viewModel, onBuy, onBack)
