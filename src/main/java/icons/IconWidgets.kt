/*
 * Supplies the language screen's dropdown arrow from Material's filled icons and a one-line text
 * field drawn over a gradient box. The field is controlled: it shows only the text passed in and
 * reports edits through onValueChange. The caller must therefore store each value and recompose
 * with it, or typing leaves no visible change.
 */
package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import graphics.ColorGradient

/** The language screen's icon and input field. */
object IconWidgets {
    /** The dropdown's arrow. */
    @JvmStatic
    fun arrowIcon(): ImageVector = Icons.Filled.ArrowDropDown

    /**
     * A one-line text field showing [text] on [background], [hint] while empty (red when [error]);
     * each change goes to [onValueChange].
     */
    @Composable
    @JvmStatic
    fun inputField(
        text: String,
        textColor: Long,
        background: ColorGradient,
        modifier: Modifier,
        hint: String?,
        error: Boolean,
        maxLength: Int = 0,
        onValueChange: (Any?) -> Unit,
        trailing: Any? = null,
    ) {
        // A textColor of 0 falls back to white. Any other value is taken as the packed bits of a
        // Compose Color, not as an ARGB int, and the same colour paints the text and the cursor.
        val color = if (textColor == 0L) Color.White else Color(textColor.toULong())
        // Box stacks its children at the top-start corner, so the hint sits under the field's
        // first characters inside the 8dp padding.
        Box(modifier.fillMaxWidth().background(background).padding(8.dp)) {
            // The hint shows only while the text is empty and a hint is given. It is red when
            // error is set, and otherwise white at about 60% alpha (0x99 of 0xFF).
            if (text.isEmpty() && hint != null) {
                Text(hint, color = if (error) Color(0xFFFF5A5A) else Color(0x99FFFFFF), fontSize = 14.sp)
            }
            // Edits longer than maxLength are cut to their first maxLength characters before
            // reaching onValueChange. For example, maxLength 4 turns "abcde" into "abcd". A
            // maxLength of 0 or less passes every edit whole.
            BasicTextField(
                text, { value -> onValueChange(if (maxLength > 0) value.take(maxLength) else value) }, Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = color, fontSize = 14.sp), singleLine = true, cursorBrush = SolidColor(color),
            )
        }
    }
}
