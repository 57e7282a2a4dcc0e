// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.claim.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.navigation.DialogAction
import app.units.Dp

/** The recharge card's widgets: its box, divider, amount field and button. */
object PalettePrimary {
    /**
     * A BoxWithConstraints of [modifier] whose [content] (a CommonBox content: scope, width, height,
     * composer, changed) receives the box's scope (as app.navigation.DialogAction) and its maximum
     * width and height (as app.units.Dp), placed by [alignment].
     */
    @Composable
    @JvmStatic
    fun Box(modifier: Modifier, alignment: Alignment = Alignment.TopStart, content: ComposableLambda) {
        BoxWithConstraints(modifier, alignment) {
            content.invoke(DialogAction.of(this), Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /** A line [thickness] dp thick in [color] (packed). */
    @Composable
    @JvmStatic
    fun Divider(modifier: Modifier, thickness: Int = 1, color: Long) {
        androidx.compose.material.Divider(modifier, Color(color.toULong()), thickness.dp)
    }

    /**
     * The amount field: [amount] (digits only, at most as many as [maxAmount] has when it is
     * given), [placeholder] while it is empty and [currency] after it; each new text goes to
     * [onAmountChange]. Read-only unless [enabled].
     */
    @Composable
    @JvmStatic
    fun TextField(currency: String, modifier: Modifier, amount: String, placeholder: String, enabled: Boolean = true, maxAmount: Int?, onAmountChange: (Any?) -> Any?) {
        val maxLength = maxAmount?.toString()?.length
        OutlinedTextField(
            amount,
            { text -> val digits = text.filter(Char::isDigit); if (maxLength == null || digits.length <= maxLength) onAmountChange(digits) },
            modifier,
            enabled = enabled,
            placeholder = { Text(placeholder, color = Color.Gray) },
            trailingIcon = { Text(currency, color = Color.White) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = Color.White),
        )
    }

    /**
     * A rounded button of [color] (packed) showing [label] at [fontSize] (packed) in bold white;
     * a tap runs [onClick]. The other arguments are the outlined call's and keep their defaults.
     */
    @Composable
    @JvmStatic
    fun Button(
        modifier: Modifier,
        label: String,
        color: Long,
        border: Any? = null,
        shape: Any? = null,
        icon: Any? = null,
        elevation: Float = 0f,
        textStyle: Any? = null,
        fontSize: Long,
        letterSpacing: Long = 0L,
        onClick: () -> Any?,
    ) {
        androidx.compose.material.Button(
            { onClick() },
            modifier,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(color.toULong())),
        ) {
            Text(label, style = TextStyle(color = Color.White, fontSize = TextUnit(fontSize), fontWeight = FontWeight.Bold))
        }
    }
}
