@file:JvmName("LazyListKt")

package app.lists

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel

// app.lists.LazyListKt: the layout-node setter and the route bodies the route dispatcher (AffiliateLambda) calls here.

/** Updater.set on the node being composed: writes [value] with [setter] when inserting or when it changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}

/**
 * The rescue-fund table route (/screens/redemption_fund_table): app.screens.RedemptionFundTableScreen.
 * The rewrite stays: no first-commit composable draws the table (the first commit's body,
 * app.ui.lazy.ScreenContent.tableRedemption, which the staged ViewModelDispatchLambda restarts,
 * stands nowhere; TableRedemptionFundViewModel's state is read by nothing else).
 */
@Composable
fun WithdrawMoneyDialogPreView(viewModel: TableRedemptionFundViewModel = hiltViewModel()) = app.screens.RedemptionFundTableScreen(viewModel)

/**
 * The no-connection dialog (/dialogs/no_internet): the first commit's no-internet overlay
 * (app.ui.recharge.RechargeComposables 0) in app.screens.NoInternetBox.
 */
@Composable
fun SelectStateItemDialogPreView(viewModel: NoInternetViewModel = hiltViewModel()) = app.screens.NoInternetBox(viewModel)
