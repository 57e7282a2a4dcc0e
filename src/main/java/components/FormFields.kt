// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import keyboard.ObserveHeaderStateLambda

/** The labelled fields of the USDT recharge form. */
object FormFields {
    /**
     * A field of [height] dp: its [label] in a column [labelWidth] dp wide, then the text [value]
     * at [fontSize] (packed), or [placeholder] while it is empty. The text can be edited only when
     * [enabled] and [onValueChange] is given (which then receives each new text, at most
     * [maxLength] characters when that is above 0). A given [action] shows an icon after the text
     * that hands it the value. [padding] is the inner padding in dp; [readOnly], [singleLineOnly]
     * and [pasteable] are the caller's flags and change nothing else.
     */
    @Composable
    @JvmStatic
    fun LabeledTextField(
        modifier: Modifier = Modifier,
        value: String?,
        onValueChange: Function1<Any?, Any?>? = null,
        readOnly: Boolean = false,
        singleLineOnly: Boolean = false,
        placeholder: String = "",
        label: String,
        labelWidth: Float,
        padding: Float,
        height: Float,
        maxLength: Int = 0,
        fontSize: Long,
        enabled: Boolean = false,
        pasteable: Boolean = false,
        action: Function1<Any?, Any?>? = null,
        keyboard: ObserveHeaderStateLambda? = null,
    ) {
        val text = value.orEmpty()
        val style = TextStyle(color = Color.White, fontSize = TextUnit(fontSize))
        Row(modifier.fillMaxWidth().height(height.dp), Arrangement.spacedBy(padding.dp), Alignment.CenterVertically) {
            Text(label, Modifier.width(labelWidth.dp), style = style)
            Box(
                Modifier.weight(1f).background(Color.White.copy(alpha = 0.1f), RoundedCornerShape(8.dp)).padding(padding.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                if (text.isEmpty()) Text(placeholder, style = style.copy(color = Color.Gray))
                BasicTextField(
                    text,
                    { new -> if (maxLength <= 0 || new.length <= maxLength) onValueChange?.invoke(new) },
                    Modifier.fillMaxWidth(),
                    enabled = enabled && onValueChange != null && !readOnly,
                    readOnly = onValueChange == null || readOnly,
                    textStyle = style,
                    keyboardOptions = keyboard?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                    singleLine = true,
                    cursorBrush = SolidColor(Color.White),
                )
            }
            if (action != null) {
                Icon(Icons.Filled.Share, null, Modifier.height(height.dp / 2).clickable { action(text) }, Color.White)
            }
        }
    }
}
