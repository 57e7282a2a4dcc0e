/*
 * Draws a pill-shaped clickable button with a brush fill and a vertical gradient border, taking
 * its colours as packed Long values and turning them back into Compose colours.
 */
@file:JvmName("ThemeSurfaceKt")

package app.roles

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A rounded button filled with [brush] and framed by a gradient from the packed colour
 * [startColor] to [buttonColor], showing [text] in [textColor]; app.roles.ThemeSurfaceLambda
 * recomposes it.
 */
@Composable
fun ThemeSurface(
    text: String,
    textColor: Long,
    onClick: () -> Unit,
    brush: Brush,
    buttonColor: Long,
    startColor: Long,
    modifier: Modifier = Modifier,
) {
    // Fifty percent corners make both ends fully round at any height.
    val shape = RoundedCornerShape(50)
    // Color(ULong) reads the raw packed value, so callers must pass colours packed like
    // RoleBrushes.WHITE, not ARGB ints.
    val frame = Brush.verticalGradient(listOf(Color(startColor.toULong()), Color(buttonColor.toULong())))
    // Clipping before clickable keeps the click ripple inside the rounded shape.
    Box(
        modifier.clip(shape).background(brush, shape).border(1.dp, frame, shape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(textColor.toULong()), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
