package app.lannevel.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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

/** The withdraw screen's small widgets (text card, click area, option chip); app.input.ImageCard hands on to them. */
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
}
