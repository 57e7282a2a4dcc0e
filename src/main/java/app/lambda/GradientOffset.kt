package app.lambda

import androidx.compose.runtime.Composable
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel

/** Composables the commission screens name through this holder; each hands on to the screen it stands for. */
object GradientOffset {
    /** The my-commission tab (app.commission.MyCommissionScreen). */
    @Composable
    @JvmStatic
    fun myCommissionScreen(viewModel: AffiliateMyCommissionViewModel, firstVisibleRow: Int = 0) =
        app.commission.MyCommissionScreen(viewModel, firstVisibleRow)
}
