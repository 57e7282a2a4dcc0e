package app.affiliate.kit

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.OffsetKt with dp floats; bit 1 of mask drops x, bit 2 drops y. */
object OffsetKt {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset((if (mask and 1 != 0) 0f else x).dp, (if (mask and 2 != 0) 0f else y).dp)
}
