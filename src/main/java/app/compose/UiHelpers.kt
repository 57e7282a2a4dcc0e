@file:JvmName("UiHelpers")

package app.compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

/**
 * [base].copy with the arguments whose bit in [mask] is clear (TextStyle.copy's default mask:
 * bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17
 * lineHeight); the unnamed slots are the ones the callers always leave to their defaults.
 */
@JvmName("copyStyle")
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

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/** A left-to-right-and-down linear gradient from [start] to [end]. */
@JvmName("linearGradient")
fun linearGradient(start: Color, end: Color): Brush = Brush.linearGradient(listOf(start, end))

@JvmName("roundedShape")
fun roundedShape(radius: Dp): Shape = RoundedCornerShape(radius)

@JvmName("roundedCorners")
fun roundedCorners(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Shape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
@JvmName("maxWidth")
fun maxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight

@JvmName("paddingValues")
fun paddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

/** Updater.set for a layout node: writes [value] through [setter] when inserting or when it changed. */
fun <T, V> updateNode(composer: Composer, value: V, setter: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, setter)
}

/** LazyVerticalGrid of [columns], each argument left null or false taking the grid's own default. */
@Composable
fun lazyGrid(
    columns: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<LazyGridScope, Unit>
) {
    LazyVerticalGrid(
        columns,
        modifier ?: Modifier,
        state ?: rememberLazyGridState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement ?: Arrangement.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        content
    )
}

/** A [width] by [height] dp row of [modifier]: [label] on the left, [value] on the right. */
@Composable
fun infoRow(label: String, value: String, width: Float, height: Float, modifier: Modifier) {
    Row(modifier.size(width.dp, height.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color.LightGray, fontSize = (height * 0.35f).sp)
        Text(value, color = Color.White, fontSize = (height * 0.35f).sp)
    }
}
/** Padding of [horizontal] and [vertical], in the default-mask form: bit 0 leaves horizontal 0, bit 1 vertical. */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

/** Padding on each side, in the default-mask form: bits 0 to 3 leave start, top, end, bottom at 0. */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
    if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom
)
