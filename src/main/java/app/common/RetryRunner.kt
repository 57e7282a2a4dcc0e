@file:JvmName("RetryRunner")

/* app.common.RetryRunner: the framed gradient container with a centred title that app.theme.ContainerLambda recomposes. */

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A [width] x [height] box with corner [radius] (dp), filled top to bottom from the packed
 * colour [startColor] to [endColor], framed in [borderColor], drawn at [alpha], with [title]
 * centred in [textStyle]; a click runs [onClick].
 */
@Composable
fun container(
    radius: Float,
    title: String,
    startColor: Long,
    endColor: Long,
    width: Float,
    height: Float,
    borderColor: Long,
    alpha: Float,
    textStyle: TextStyle = TextStyle.Default,
    onClick: () -> Unit = {},
) {
    val shape = RoundedCornerShape(radius.dp)
    Box(
        Modifier
            .size(width.dp, height.dp)
            .alpha(alpha)
            .clip(shape)
            .background(Brush.verticalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))), shape)
            .border(1.dp, Color(borderColor.toULong()), shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(title, style = textStyle)
    }
}
