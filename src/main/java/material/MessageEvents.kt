package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** The refreshing mark of the in-site mail list (material.MessageEvent.Divider composes it). */
object MessageEvents {
    /**
     * A spinning circle (CircularProgressIndicator) in [modifier] of [color] (packed), its stroke
     * [strokeWidth] dp wide over [backgroundColor] (packed) with [strokeCap] (0 butt, 1 round,
     * 2 square); each is left at Material's default while its bit of [defaults] is set (2
     * strokeWidth, 3 backgroundColor, 4 strokeCap).
     */
    @Composable
    @JvmStatic
    fun Spinner(modifier: Modifier, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, defaults: Int) {
        CircularProgressIndicator(
            modifier,
            Color(color.toULong()),
            if (defaults and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
            if (defaults and 8 != 0) Color.Transparent else Color(backgroundColor.toULong()),
            if (defaults and 16 != 0) StrokeCap.Square else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        )
    }
}
