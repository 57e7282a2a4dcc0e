package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import authphone.PhoneInputState
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/** The phone binding dialog's body (/dialogs/authentication/phone). */
object AuthPhoneContent {
    /**
     * The form of [viewModel]: the title (when [showTitle]), the number, SMS or WhatsApp, the send
     * button with its cooldown, the code and the verify button, the error (when [showSubtitle]),
     * then [content] (when [showFooter]); [startPadding] and [endPadding] are its side margins in dp.
     */
    @Composable
    @JvmStatic
    fun ContentLayout(
        viewModel: AuthPhoneViewModel,
        startPadding: Float,
        endPadding: Float,
        showTitle: Boolean,
        showSubtitle: Boolean,
        showFooter: Boolean,
        content: @Composable () -> Unit,
    ) {
        val form = viewModel.phoneInputState
        var code by remember { mutableStateOf("") }
        Column(
            Modifier.fillMaxWidth().padding(start = startPadding.dp, end = endPadding.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (showTitle) {
                Text(stringResource(R.string.lbl_user_contact), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            OutlinedTextField(
                form.phone.value, { form.phone.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.lbl_user_contact)) }, isError = form.isError.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                listOf(PhoneInputState.SMS to R.drawable.receive_otp_sms, PhoneInputState.WHATSAPP to R.drawable.receive_otp_whatsapp).forEach { (channel, icon) ->
                    val chosen = form.channel.value == channel
                    Image(
                        painterResource(icon), channel,
                        Modifier.size(48.dp).border(if (chosen) 2.dp else 0.dp, if (chosen) Color(0xFFFFC44D) else Color.Transparent, RoundedCornerShape(8.dp))
                            .clickable { form.channel.value = channel },
                    )
                }
            }
            val cooldown = form.cooldown.intValue
            Button({ viewModel.submitPhone() }, enabled = cooldown == 0 && !form.isSubmitting.value) {
                Text(if (cooldown > 0) "$cooldown" else stringResource(R.string.receive))
            }
            OutlinedTextField(
                code, { code = it.take(6) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_error_code).substringBefore(' ')) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
            )
            if (showSubtitle) {
                form.error.value?.let { Text(it, color = Color(0xFFFF6B6B)) }
            }
            Button({ viewModel.verifyCode(code) }, enabled = code.isNotEmpty()) { Text(stringResource(R.string.email_ok_btn)) }
            if (showFooter) content()
        }
    }
}
