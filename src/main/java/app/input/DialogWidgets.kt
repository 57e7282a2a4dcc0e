package app.input

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R

/** Small pieces the decompiled dialogs draw: titles, close buttons, text sizes. */
object DialogWidgets {
    /** The text size [size] sp. */
    @Composable
    @JvmStatic
    @JvmName("textStyle")
    fun textSize(size: Int): TextUnit = size.sp

    /** A dialog title: [text] in bold white at [fontSize], centred, on one line when [maxLines] is 0. */
    @Composable
    @JvmStatic
    @JvmName("TitleText")
    fun TitleText(text: String, fontSize: TextUnit, modifier: Modifier?, color: Color?, maxLines: Int, letterSpacing: Float) {
        Text(
            text, modifier ?: Modifier, color ?: Color.White, fontSize,
            fontWeight = FontWeight.Bold, letterSpacing = letterSpacing.sp, textAlign = TextAlign.Center,
            maxLines = if (maxLines > 0) maxLines else 1,
        )
    }

    /** A dialog's close button: the image [icon] (the close cross by default) that calls [onClick]. */
    @Composable
    @JvmStatic
    fun CloseButton(modifier: Modifier, icon: Int?, description: String?, onClick: () -> Unit) {
        Image(painterResource(icon ?: R.drawable.passcode_close), description, modifier.clickable(onClick = onClick))
    }
}
