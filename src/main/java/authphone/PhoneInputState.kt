package authphone

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.delay
import validation.InputValidator

/**
 * The phone-binding dialog: the number, the channel the code goes by ("sms" or "whatsapp"), the
 * resend countdown, and how the request and the binding went.
 */
class PhoneInputState {
    val phone = mutableStateOf(TextFieldValue(""))
    val channel = mutableStateOf(SMS)
    val isError = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val codeSent = mutableStateOf(false)
    val cooldown = mutableIntStateOf(0)
    val error = mutableStateOf<String?>(null)
    val boundPhone = mutableStateOf<String?>(null)
    val verified = mutableStateOf(false)
    val submitCount = mutableIntStateOf(0)

    /** A code can be asked for: the number looks like one, and no request or countdown is running. */
    fun isValid(): Boolean =
        InputValidator().isPhone(phone.value.text) && !isSubmitting.value && cooldown.intValue == 0

    /** Counts [seconds] down to 0, one a second; a new code can be asked for at 0. */
    suspend fun startCooldown(seconds: Int = COOLDOWN_SECONDS) {
        for (left in seconds downTo 1) {
            cooldown.intValue = left
            delay(1000)
        }
        cooldown.intValue = 0
    }

    companion object {
        const val SMS = "sms"
        const val WHATSAPP = "whatsapp"
        const val COOLDOWN_SECONDS = 60
    }

    /** The code step shows (a code was sent to the number). */
    @JvmField
    val visible: androidx.compose.runtime.State<Boolean> = codeSent
}
