package app.lannevel.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import app.navigation.CommonDialogScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The lannevel screens' small widgets (text card, click area, option chip, panels and buttons); app.input.ImageCard and support.ComposeSupport hand on to them. */
object WithdrawWidgets {
    private val ChipBackground = Color(0xFF2A2550)

    /** A bold white text label of [fontSize]; [maxLines] 0 means no limit. */
    @Composable
    fun card(text: String, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, maxLines: Int, letterSpacing: Float) {
        Text(
            text,
            fontSize = fontSize,
            fontWeight = fontWeight ?: FontWeight.Bold,
            fontFamily = fontFamily,
            letterSpacing = TextUnit(letterSpacing, TextUnitType.Sp),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            color = Color.White
        )
    }

    /** An empty area of [modifier] that runs [onClick] when tapped (no ripple unless [indication] is given). */
    @Composable
    fun clickableArea(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit) {
        val source = interactionSource ?: remember { MutableInteractionSource() }
        Box(modifier.clickable(source, indication, onClick = onClick))
    }

    /**
     * A selectable option chip of [width] in [shape]: [title] over [subtitle], [label] at
     * [alignment], outlined when [selected]; [content] draws the chip's own part (given the box,
     * [model] and [selected]). Tapping runs [onClick] while [enabled].
     */
    @Composable
    fun chip(
        model: Any?, title: String, width: Dp, shape: Shape, subtitle: String, subtitleColor: Color, elevation: Dp,
        alignment: Alignment, maxLines: Int, label: String, labelSize: Float, labelColor: Color, labelMaxLines: Int,
        modifier: Modifier, startPadding: Dp, topPadding: Dp, endPadding: Dp, bottomPadding: Dp, enabled: Boolean,
        selected: Boolean, content: @Composable BoxScope.(Any?, Boolean) -> Unit, onClick: () -> Unit
    ) {
        val outline = if (selected) Color.White else Color.Transparent
        Box(
            modifier.width(width).shadow(elevation, shape).background(ChipBackground, shape).border(BorderStroke(1.dp, outline), shape)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(start = startPadding, top = topPadding, end = endPadding, bottom = bottomPadding)
        ) {
            Column {
                Text(title, maxLines = maxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis, color = Color.White, fontWeight = FontWeight.Bold)
                Text(subtitle, maxLines = maxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis, color = subtitleColor)
            }
            Text(
                label, Modifier.align(alignment), fontSize = labelSize.sp, color = labelColor,
                maxLines = labelMaxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis
            )
            content(model, selected)
        }
    }
    /**
     * A panel of [modifier] stacking its four optional parts (each given the panel as its
     * CommonDialogScope), spaced by [arrangement] when it is a vertical one, scrolling when
     * [scrollable], placed in its box by [alignment] (top, centre or bottom).
     */
    @Composable
    fun Card(
        modifier: Modifier, arrangement: Arrangement.HorizontalOrVertical?, alignment: Alignment.Vertical?, scrollable: Boolean,
        background: Any?, first: Function3<Any?, Composer, Int, Any?>?, second: Function3<Any?, Composer, Int, Any?>?,
        third: Function3<Any?, Composer, Int, Any?>?, fourth: Function3<Any?, Composer, Int, Any?>?
    ) {
        val placement = when (alignment) {
            Alignment.Top -> Alignment.TopCenter
            Alignment.Bottom -> Alignment.BottomCenter
            else -> Alignment.Center
        }
        val backgroundColor = if (background is Long) Color(background.toULong()) else Color.Transparent
        Box(modifier.background(backgroundColor), contentAlignment = placement) {
            val column = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
            Column(column, verticalArrangement = arrangement ?: Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                val scope = CommonDialogScope.of(this)
                for (part in listOf(first, second, third, fourth)) {
                    part?.invoke(scope, currentComposer, 0)
                }
            }
        }
    }

    /** A check row: a box ticked when [checked] and [label]; a tap hands (label, the new checked state) to [onToggle]. */
    @Composable
    fun Button(
        modifier: Modifier?, checked: Boolean, tint: Any?, iconRes: Int, label: String, compact: Boolean,
        onToggle: Function2<Any?, Any?, Any?>
    ) {
        val tick = if (tint is Long) Color(tint.toULong()) else Color.White
        Row(
            (modifier ?: Modifier).clickable { onToggle.invoke(label, !checked) }.padding(if (compact) 2.dp else 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                Modifier.size(16.dp).border(BorderStroke(1.dp, tick), RoundedCornerShape(3.dp))
                    .background(if (checked) tick else Color.Transparent, RoundedCornerShape(3.dp))
            )
            Text(label, Modifier.padding(start = 6.dp), color = Color.White, fontSize = 12.sp)
        }
    }

    /** A clickable surface of [modifier] (in [shape], with [border]) running [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun Surface(
        onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        border: BorderStroke? = null, content: Function2<Composer, Int, Any?>
    ) {
        val outline = shape ?: RoundedCornerShape(0.dp)
        var m = (modifier ?: Modifier).clip(outline)
        if (border != null) m = m.border(border, outline)
        Box(m.clickable(enabled = enabled) { onClick.invoke() }, contentAlignment = Alignment.Center) {
            content.invoke(currentComposer, 0)
        }
    }

    /** The panel's close mark, [size] dp square, running [onClose] when tapped. */
    @JvmStatic
    @Composable
    fun closeButton(size: Float, onClose: Function0<Any?>) {
        Box(Modifier.size(size.dp).clickable { onClose.invoke() }, contentAlignment = Alignment.Center) {
            Text("\u2715", color = Color.White, fontSize = (size * 0.5f).sp)
        }
    }

    /** A panel title [text], sized from the panel [width]. */
    @JvmStatic
    @Composable
    fun panelTitle(text: String, width: Float) {
        Text(text, color = Color.White, fontWeight = FontWeight.Bold, fontSize = (width * 0.06f).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    /** A row's trailing chevron, sized from the row [width]. */
    @JvmStatic
    @Composable
    fun chevron(width: Float) {
        Text("\u203A", color = Color.White, fontSize = (width * 0.05f).sp)
    }

    /** A thin divider across the panel. */
    @JvmStatic
    @Composable
    fun panelDivider() {
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color.White.copy(alpha = 0.2f)))
    }

    /** A confirm button labelled [label]; a tap runs [onConfirm]. */
    @JvmStatic
    @Composable
    fun confirmButton(label: String, onConfirm: Function0<Any?>) {
        Box(
            Modifier.padding(8.dp).background(Color(0xFFFF8A00), RoundedCornerShape(20.dp)).clickable { onConfirm.invoke() }
                .padding(horizontal = 24.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(label, color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
}
