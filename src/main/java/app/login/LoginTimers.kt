package app.login

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.delay

/**
 * Counts the resend timer down from its value to 0, one a second; at 0 a new code may be asked
 * for.
 */
suspend fun ResendCountdownCoroutine(viewModel: LoginViewModel) {
    val codeState = viewModel.codeState
    while (codeState.resendTimer.intValue > 0) {
        delay(1000)
        codeState.resendTimer.intValue -= 1
    }
    codeState.isTimerRunning.value = false
    codeState.resendEnabled.value = true
}

/** Hides the "code sent" hint a few seconds after it was shown. */
suspend fun HideFlagAfterDelayCoroutine(viewModel: LoginViewModel) {
    delay(HINT_MILLIS)
    viewModel.codeState.isAlertShown.value = false
}

private const val HINT_MILLIS = 3000L
