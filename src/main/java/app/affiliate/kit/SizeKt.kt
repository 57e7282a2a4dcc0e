/*
 * Lets Java build size modifiers. Each static method turns plain floats into Dp, calls the Compose
 * function of the same name, and returns the chained Modifier for the next call.
 */
package app.affiliate.kit

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.SizeKt with its sizes as the plain dp floats Java passes. */
object SizeKt {
    /**
     * The float is read as dp, so 12f gives 12.dp.
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Width and height are set separately, so 40f and 20f give a 40 by 20 dp box.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    /**
     * The fraction is a share of the incoming maximum width, not dp: 0.5f fills half of it.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * With no fraction argument, Compose's default of 1f fills the whole width.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /**
     * When unbounded is true the content may measure taller than the incoming maximum, and align
     * places it within the slot.
     */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(align, unbounded)
    @JvmStatic fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    /**
     * Works like wrapContentHeight, but on both axes, with a two-dimensional Alignment.
     */
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier =
        modifier.wrapContentSize(align, unbounded)
}
