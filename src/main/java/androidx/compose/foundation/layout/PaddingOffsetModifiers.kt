package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * padding and offset of PaddingKt and OffsetKt with their dp values as plain floats, for the Java
 * callers (which can't pass a Dp), in the form of Kotlin's default-argument bridges: each set bit
 * of [mask] leaves the matching value at its default, 0.
 */
object PaddingOffsetModifiers {
    /** Bits 0 to 3 of [mask] default [start], [top], [end] and [bottom]. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp,
            (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp,
            (if (mask and 8 != 0) 0f else bottom).dp,
        )

    /** Bits 0 and 1 of [mask] default [x] and [y]. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset((if (mask and 1 != 0) 0f else x).dp, (if (mask and 2 != 0) 0f else y).dp)
}
