package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Layout and text-style calls of the withdraw screen in the form Java can make: Compose's size,
 * padding and offset modifiers take Dp and TextStyle.copy takes Color/TextUnit/TextAlign, value
 * classes whose functions Java cannot name, so each member here hands on to the library one.
 */
object UiHelpers {
    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

    @JvmStatic @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

    /**
     * [base].copy with the arguments whose bit in [mask] is clear (TextStyle.copy's default mask:
     * bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17
     * lineHeight); the unnamed slots are the ones the callers always leave to their defaults.
     */
    @JvmStatic @JvmName("copyStyle")
    fun copyStyle(
        textAlign: TextAlign, mask: Int, color: Color, fontSize: TextUnit, letterSpacing: TextUnit, lineHeight: TextUnit,
        unused1: Any?, unused2: Any?, unused3: Any?, base: TextStyle, fontFamily: FontFamily?, unused4: Any?, fontWeight: FontWeight?
    ): TextStyle = base.copy(
        color = if (mask and 1 == 0) color else base.color,
        fontSize = if (mask and 2 == 0) fontSize else base.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else base.fontWeight,
        fontFamily = if (mask and 32 == 0) fontFamily else base.fontFamily,
        letterSpacing = if (mask and 128 == 0) letterSpacing else base.letterSpacing,
        textAlign = if (mask and 32768 == 0) textAlign else base.textAlign,
        lineHeight = if (mask and 131072 == 0) lineHeight else base.lineHeight
    )
    /** White as a packed colour (Color.value), for the callers that pass colours as long. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** A left-to-right-and-down linear gradient from [start] to [end]. */
    @JvmStatic @JvmName("linearGradient")
    fun linearGradient(start: Color, end: Color): Brush = Brush.linearGradient(listOf(start, end))

    @JvmStatic @JvmName("roundedShape")
    fun roundedShape(radius: Dp): Shape = RoundedCornerShape(radius)

    @JvmStatic @JvmName("roundedCorners")
    fun roundedCorners(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Shape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}
