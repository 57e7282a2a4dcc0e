package whatsapp

import androidx.compose.runtime.mutableStateOf

/**
 * The number dialer of the phone-binding dialog (the "WhatsApp or SMS" step): the dial code, the
 * typed number, whether the dialer shows, and what to do with the number once it is confirmed.
 */
class WhatsAppState {
    val dialCode = mutableStateOf("")
    val inputText = mutableStateOf("")
    val isDialerVisible = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** Gets the full number once it is confirmed; [onError] gets why it was not. */
    internal var onNumber: ((String) -> Unit)? = null
    internal var onError: ((String) -> Unit)? = null

    fun setVisible(visible: Boolean) {
        isDialerVisible.value = visible
    }

    /** A send is under way: the dialer SendWhatsAppMessage opened waits for the number. */
    @JvmField
    val sending: androidx.compose.runtime.State<Boolean> = isDialerVisible
}
