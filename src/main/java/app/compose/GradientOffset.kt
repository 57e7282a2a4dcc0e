package app.compose

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.units.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/** The sized boxes of the purchase dialogs, and the route body the screen dispatcher (ScreenContentLambda) calls here. */
object GradientOffset {
    /**
     * A BoxWithConstraints of [modifier] whose [content] (a CommonBox content: scope, width,
     * height, composer, changed) receives the box scope and its maximum width and height (boxed
     * as app.units.Dp); [alignment] (an Alignment, else top start) places the box's children.
     */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier, alignment: Any? = null, content: ComposableLambda) {
        BoxWithConstraints(modifier, alignment as? Alignment ?: Alignment.TopStart) {
            content.invoke(this, Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /** The store and recharge routes (/screens/store, /screens/payment/recharge): app.screens.StoreScreen. */
    @Composable
    @JvmStatic
    fun Screen(viewModel: RechargeViewModel = hiltViewModel(), activities: ActivityViewModelV2 = hiltViewModel()) =
        app.screens.StoreScreen(viewModel, activities)
}
