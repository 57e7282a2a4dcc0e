package app.ui.dp

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Compose's size, padding, offset, background and border modifiers take Dp and Color, which Java
// sees only under mangled names. These hand them on with the Dp as a plain float (its value) and
// the Color as its packed long. A trailing `mask` is the Kotlin default-argument mask of the
// modifier: a set bit leaves that argument at its default.

/** Size modifiers (androidx.compose.foundation.layout.SizeKt). */
object SizeKt {
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentHeight(
            if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align,
            if (mask and 2 != 0) false else unbounded,
        )

    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier =
        modifier.wrapContentSize(align, unbounded)
}

/** Padding modifiers and values (androidx.compose.foundation.layout.PaddingKt). */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(
            modifier,
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(
            (if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp,
        )
}

/** Offset modifiers (androidx.compose.foundation.layout.OffsetKt). */
object OffsetKt {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        offset(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}

/** Background modifiers (androidx.compose.foundation.BackgroundKt). */
object BackgroundKt {
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.background(brush, shape)

    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, mask: Int): Modifier = modifier.background(brush, shape)

    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = modifier.background(brush, shape, alpha)
}

/** Border modifiers (androidx.compose.foundation.BorderKt). */
object BorderKt {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

/** Shapes sized in Dp (androidx.compose.foundation.shape). */
object Shapes {
    @JvmStatic fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)

    @JvmField val rectangle: Shape = RectangleShape
}

/** The Dp bounds of a BoxWithConstraints scope, as floats. */
object Scopes {
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** [value] as a boxed Dp (for a state or a list that holds Dp objects). */
    @JvmStatic @JvmName("boxedDp") fun boxedDp(value: Float): Dp? = value.dp

    /**
     * [value] Dp of a design 360 Dp wide, scaled to the screen's smallest width (so a size keeps
     * its share of the screen).
     */
    @Composable
    @JvmStatic fun scaledDp(value: Int): Float = value * LocalConfiguration.current.smallestScreenWidthDp / 360f
}
