package app.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/** The route body the screen dispatcher (ScreenContentLambda) calls here. */
object GradientOffset {
    /** The store and recharge routes (/screens/store, /screens/payment/recharge): app.screens.StoreScreen. */
    @Composable
    @JvmStatic
    fun Screen(viewModel: RechargeViewModel = hiltViewModel(), activities: ActivityViewModelV2 = hiltViewModel()) =
        app.screens.StoreScreen(viewModel, activities)
}
