/*
 * Draws one vertically centred row: an image when icon is an Int resource id, the label, then text
 * and trailing only when each is a String. Items sit spacing apart, or 4 dp when it is null.
 */
package app.input

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.style.TextStyleValue

/**
 * A labelled row: the optional drawable [icon], [label] in [labelStyle] and [weight], then [text]
 * and [trailing] (strings) in [textStyle], [spacing] apart, raised by [elevation] dp.
 */
@Composable
fun LabelledRow(
    label: String,
    labelStyle: TextStyle,
    textStyle: TextStyle,
    elevation: Float,
    icon: Any?,
    text: Any?,
    trailing: Any?,
    spacing: Dp?,
    weight: TextStyleValue?,
    modifier: Modifier = Modifier,
) {
    // Elevation is taken as dp and converted to pixels inside the layer; zero or negative skips
    // the layer, so modifier passes through unchanged.
    val raised = if (elevation > 0f) modifier.graphicsLayer { shadowElevation = elevation.dp.toPx() } else modifier
    Row(
        raised,
        horizontalArrangement = Arrangement.spacedBy(spacing ?: 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon is Int) Image(painterResource(icon), contentDescription = null)
        // A null weight, or a null weight inside it, keeps labelStyle's own fontWeight.
        Text(label, style = labelStyle.copy(fontWeight = weight?.weight ?: labelStyle.fontWeight))
        if (text is String) Text(text, style = textStyle)
        if (trailing is String) Text(trailing, style = textStyle)
    }
}
