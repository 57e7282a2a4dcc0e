package app.passcode

import androidx.compose.runtime.mutableStateOf

/** State of the withdraw-password dialog. */
class PasswordState {
    /** Whether the user has a withdraw password; null until it is known. */
    @JvmField val hasPassword = mutableStateOf<Boolean?>(null)

    /** True once the password typed was accepted (set, verified, reset or recovered). */
    @JvmField val verified = mutableStateOf(false)

    /** True once a recovery code was mailed. */
    @JvmField val otpSent = mutableStateOf(false)

    /** The last refusal's message; null when the last request went through. */
    @JvmField val error = mutableStateOf<String?>(null)

    @JvmField val loading = mutableStateOf(false)

    /** The password typed in the dialog. */
    @JvmField val input = mutableStateOf("")
}
