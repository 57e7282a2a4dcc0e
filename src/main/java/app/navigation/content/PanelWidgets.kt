package app.navigation.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R
import keyboard.ObserveHeaderStateLambda

/** Composables of the email field and the payment panel (app.navigation.content.CommissionDetailsLayout). */
object PanelWidgets {
    /**
     * The email field: a single-line BasicTextField of [value] in [style], drawn through
     * [decorationBox] (a body Java builds, which receives the inner text field).
     */
    @Composable
    @JvmStatic
    fun TextField(
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        modifier: Modifier,
        style: text.TextStyle,
        keyboard: ObserveHeaderStateLambda,
        singleLine: Boolean,
        decorationBox: Function3<Function2<Composer, Int, Any?>, Composer, Int, Any?>,
    ) {
        BasicTextField(
            value, onValueChange, modifier,
            textStyle = style.value,
            keyboardOptions = keyboard.options,
            singleLine = singleLine,
            // The inner text field is a composable lambda, which is a Function2 of the composer
            // and the change flags; the Java body runs it with the composer it is given.
            decorationBox = { inner ->
                @Suppress("UNCHECKED_CAST")
                decorationBox.invoke((inner as Any) as Function2<Composer, Int, Any?>, currentComposer, 0)
            },
        )
    }

    /** The field's box: [innerTextField] centred vertically, inset by 3% of [maxWidth]. */
    @Composable
    @JvmStatic
    fun FieldBox(innerTextField: Function2<Composer, Int, Any?>, maxWidth: Float) {
        Box(Modifier.fillMaxSize().padding(horizontal = (0.03f * maxWidth).dp), contentAlignment = Alignment.CenterStart) {
            innerTextField.invoke(currentComposer, 0)
        }
    }

    /** The payment panel's header: [header] above the selected [title]. */
    @Composable
    @JvmStatic
    fun HeaderText(header: String?, title: String?) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            if (!header.isNullOrEmpty()) Text(header, color = Color.White, fontWeight = FontWeight.Bold)
            Text(title ?: "", color = Color.White, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
        }
    }

    /** The payment sidebar's title, sized by the box it is in. */
    @Composable
    @JvmStatic
    fun SidebarTitle(scope: BoxWithConstraintsScope) {
        Text(
            stringResource(R.string.recharge), color = Color.White, fontWeight = FontWeight.Bold,
            fontSize = (0.12f * scope.maxWidth.value).sp,
        )
    }
}
