// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import typography.TextStyle

/** The app's message dialog and its auto-sized titles. */
object Dialogs {
    /**
     * A message panel of [panelColor] (packed) placed by [alignment] in the space it is given:
     * [title], [message] and below them [content] (a CommonSnowAlertDialog body: the dialog's column
     * scope, its width and height, composer, changed; the dialog's buttons). The other arguments are the outlined call's and keep their defaults.
     */
    @Composable
    @JvmStatic
    fun MessageDialog(
        modifier: Modifier? = null,
        title: String,
        titleSize: Float = 0f,
        icon: Any? = null,
        message: String,
        messageColor: Long = 0L,
        messageSize: Float = 0f,
        alignment: Alignment?,
        maxLines: Int = 0,
        confirmText: String? = null,
        width: Float = 0f,
        titleColor: Long = 0L,
        kind: Int = 0,
        onConfirm: Any? = null,
        paddingStart: Float = 0f,
        paddingTop: Float = 0f,
        paddingEnd: Float = 0f,
        paddingBottom: Float = 0f,
        dismissOnBack: Boolean = false,
        dismissOnOutside: Boolean = false,
        content: Any?,
        panelColor: Long,
        onDismiss: Any? = null,
    ) {
        Box(modifier ?: Modifier.fillMaxWidth(), contentAlignment = alignment ?: Alignment.Center) {
            Column(
                Modifier.background(Color(panelColor.toULong()), RoundedCornerShape(16.dp)).padding(24.dp),
                Arrangement.spacedBy(12.dp),
                Alignment.CenterHorizontally,
            ) {
                Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text(message, color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                // The content is the CommonSnowAlertDialog body the first commit passes (e.g. the
                // no-internet retry button, app.ui.datepicker.DialogContent 5): it takes the dialog's
                // column scope and the width and height it may fill (as app.units.Dp).
                val column = object : app.navigation.CommonDialogScope, layout.DialogColumnScope, androidx.compose.foundation.layout.ColumnScope by this {}
                androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    (content as? androidx.compose.runtime.internal.ComposableLambda)
                        ?.invoke(column, app.units.Dp(maxWidth.value), app.units.Dp(maxHeight.value), currentComposer, 0)
                }
            }
        }
    }

    /**
     * [text] in [style], on at most [maxLines] lines, aligned by [textAlign] (TextAlign's packed
     * value); [minSize], [maxSize] and [kind] are the outlined call's.
     */
    @Composable
    @JvmStatic
    fun AutoSizeText(text: String, style: TextStyle, maxLines: Int, textAlign: Int, minSize: Float, maxSize: Float, kind: Int, modifier: Modifier = Modifier) {
        Text(
            text, modifier, style = style.style,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis,
            textAlign = when (textAlign) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 6 -> TextAlign.End; else -> TextAlign.Start },
        )
    }
}
