package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.TextUnit
import androidx.hilt.navigation.compose.hiltViewModel
import app.input.DialogWidgets
import app.ui.datepicker.DialogParts
import buttons.ButtonPalette
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import theme.ButtonStyle

/** The dialogs' gradient button and the phone-binding steps. */
object GradientOffset {
    /** A button filled with [style]'s gradient, its label in [palette]'s colour ([textColor] when given). */
    @Composable
    @JvmStatic
    @JvmName("ActionButton")
    fun ActionButton(
        modifier: Modifier, label: String, style: ButtonStyle, icon: Int? = null, textColor: Color? = null, labelStyle: TextStyle? = null,
        cornerRadius: Float = 0f, palette: ButtonPalette, fontSize: TextUnit = TextUnit.Unspecified,
        letterSpacing: TextUnit = TextUnit.Unspecified, onClick: () -> Unit,
    ) = DialogWidgets.StyledButton(modifier, label, style, textColor ?: Color(palette.content.toULong()), cornerRadius, fontSize, onClick)

    /** The phone dialog's code step, for the screen's AuthPhoneViewModel. */
    @Composable
    @JvmStatic
    fun PhoneEntry(width: Float, height: Float, modifier: Modifier? = null) =
        DialogParts.PhoneCodeEntry(hiltViewModel<AuthPhoneViewModel>(), width, modifier)

    /** The phone dialog's number step. */
    @Composable
    @JvmStatic
    fun PhoneOrWhatsApp(
        viewModel: AuthPhoneViewModel, width: Float, height: Float, phone: MutableState<TextFieldValue>, valid: Boolean, sending: Boolean,
        onChannel: (String) -> Unit,
    ) = DialogParts.PhoneOrWhatsApp(viewModel, width, height, phone, valid, sending, onChannel)
}
