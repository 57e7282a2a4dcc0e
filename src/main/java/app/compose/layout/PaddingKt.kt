package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The padding and offset modifiers and PaddingValues of foundation-layout (the shrinker merged
 * their files) for the Java callers: sizes in dp as plain floats. In the forms ending in
 * a mask (Kotlin's default-argument bridges) bit n of the mask leaves size n out (0 dp).
 */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    @JvmStatic @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, horizontal, vertical, mask)

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(dp(x, mask, 1), dp(y, mask, 2))

    @JvmStatic fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    /** SpacerKt.Spacer(modifier) composed with [composer] (the Java callers pass no changed flags). */
    @JvmStatic fun Spacer(modifier: Modifier, composer: androidx.compose.runtime.Composer) = Spacers.Spacer(modifier, composer)

    /** BoxWithConstraintsKt.BoxWithConstraints (the shrinker merged it here). */
    @JvmStatic fun BoxWithConstraints(
        modifier: Modifier, alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = Spacers.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
}
