package graphics

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.Color

/**
 * Colours and alignments for the Java callers, which can neither box a Color nor read the
 * companion values of Color and Alignment.
 */
object Color2 {
    /** Boxes a packed colour value, for example into a list of gradient stops. */
    @JvmStatic
    @JvmName("of")
    fun of(value: Long): Color? = Color(value.toULong())

    /** The packed colour [color] with its alpha replaced by [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = withAlpha(color, alpha)

    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val Gray: Long = Color.Gray.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

    @JvmField val TopStart = BiasAlignment(-1f, -1f)
    @JvmField val TOP_START = TopStart
    @JvmField val topStart = TopStart
    @JvmField val TOP_CENTER = BiasAlignment(0f, -1f)
    @JvmField val topCenter = TOP_CENTER
    @JvmField val TopEnd = BiasAlignment(1f, -1f)
    @JvmField val TOP_END = TopEnd
    @JvmField val topEnd = TopEnd
    @JvmField val CenterStart = BiasAlignment(-1f, 0f)
    @JvmField val CENTER_START = CenterStart
    @JvmField val Center = BiasAlignment(0f, 0f)
    @JvmField val CENTER = Center
    @JvmField val center = Center
    @JvmField val CENTER_END = BiasAlignment(1f, 0f)
    @JvmField val BOTTOM_CENTER = BiasAlignment(0f, 1f)
    @JvmField val bottomCenter = BOTTOM_CENTER

    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY = CenterHorizontally
    @JvmField val centerHorizontally = CenterHorizontally

    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY = CenterVertically
    @JvmField val CENTER_VERTICAL = CenterVertically
    @JvmField val centerVertically = CenterVertically

    // The defaults of Box, Row and Column, where the callers pass them explicitly.
    @JvmField val boxAlignment = TopStart
    @JvmField val SECONDARY = TopStart
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val COLUMN_ALIGNMENT = Start

    /** The stroke cap of a material icon's path, as its int: StrokeCap.Butt (0). */
    @JvmField val DEFAULT_COLOR: Int = 0
    // The USDT recharge form's title colour and default text alignment (TextAlign's packed value, 5 start).
    @JvmField val titleColor: Long = Color(0xFF5D2E0C).value.toLong()
    @JvmField val defaultIndex: Int = 5

    // Where the affiliate hub places its panels inside their boxes.
    @JvmField val listAlignment = TOP_CENTER
    @JvmField val sideBarAlignment = Center

    // The update dialog's picture box: the frame, the picture inside it and the forced update's badge.
    @JvmField val contentAlignment = modifiers.ErrorIgnoringLambda(Alignment.Center)
    @JvmField val innerAlignment = modifiers.ErrorIgnoringLambda(Alignment.Center)
    @JvmField val overlayAlignment = modifiers.ErrorIgnoringLambda(Alignment.TopEnd)
}

