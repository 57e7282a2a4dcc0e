// TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package update

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import theme.DatePickerDefaults

/** The update dialog's widgets: its gradient buttons. */
object UpdateWidgets {
    /**
     * A button filled with [style]'s gradient showing [text] in [fontSize] (a packed TextUnit) and
     * [textColor] (packed; 0: white), [icon] under it scaled by [contentScale] when given.
     */
    @Composable
    @JvmStatic
    fun Button(modifier: Modifier, text: String, style: DatePickerDefaults, icon: Any?, contentScale: ContentScale, fontSize: Long, textColor: Long, onClick: () -> Unit) {
        Box(modifier.background(style.brush, RoundedCornerShape(12)).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            if (icon != null) Picture(icon, Modifier.fillMaxSize(), null, contentScale)
            Text(text, color = if (textColor == 0L) Color.White else Color(textColor.toULong()), fontSize = TextUnit(fontSize), fontWeight = FontWeight.Bold)
        }
    }

    /** A picture: a drawable id, a Painter or an image URL (loaded by Glide). */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    @JvmStatic
    fun Picture(picture: Any?, modifier: Modifier, contentDescription: String?, contentScale: ContentScale) {
        when (picture) {
            is Int -> Image(androidx.compose.ui.res.painterResource(picture), contentDescription, modifier, contentScale = contentScale)
            is Painter -> Image(picture, contentDescription, modifier, contentScale = contentScale)
            null -> Unit
            else -> GlideImage(picture, contentDescription, modifier, contentScale = contentScale)
        }
    }
}
