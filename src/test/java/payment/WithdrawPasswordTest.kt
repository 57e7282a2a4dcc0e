/*
 * Tests two withdraw-password view models built from the same six arguments. The newer one sets a
 * password, rejects a wrong one, resets it, sends a recovery mail and rejects a wrong recovery
 * code. Each of its calls is awaited through loading and the flag it changes in passwordState. The
 * older one is driven by PasswordEvent values and refuses an empty password before accepting one.
 */
package payment

import analytics.AnalyticsTracker
import android.app.Application
import app.banking.FilterSelectedEvent
import app.banking.MailUiState
import app.request.RequestDataEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import org.junit.Assert.assertEquals
import app.passcode.PasswordEvent
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** Setting, verifying, resetting and recovering the withdraw password through the dialog's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawPasswordTest : Stand("5511900000003") {

    @Test
    fun setVerifyResetRecover() {
        val model = WithdrawPasswordViewModelV2(
            appController, session(), MailUiState(api),
            FilterSelectedEvent(pay), RequestDataEvent(api, pay), AnalyticsTracker(settings)
        )
        // The account starts with no withdraw password.
        waitUntil { model.passwordState.hasPassword.value == false }
        model.setPassword("1234")
        waitUntil { model.passwordState.hasPassword.value == true && !model.passwordState.loading.value }

        // Wrong password: the error is read once loading ends.
        model.verify("9999")
        waitUntil { !model.passwordState.loading.value }
        assertEquals("wrong withdraw password", model.passwordState.error.value)
        // Reset with the current password "1234"; verified turns true on success.
        model.reset("1234", "5678")
        waitUntil { !model.passwordState.loading.value && model.passwordState.verified.value }

        // Recovery needs a mail first; otpSent marks it as sent.
        model.sendRecoveryMail("player@example.com")
        waitUntil { model.passwordState.otpSent.value }
        // "000000" is not the code that was sent, so recovery is refused and verified falls back
        // to false.
        model.recover("000000", "2468")
        waitUntil { !model.passwordState.loading.value && !model.passwordState.verified.value }
        assertEquals("wrong verification code", model.passwordState.error.value)
    }

    @Test
    fun passwordEventsOfTheOlderDialog() {
        val model = WithdrawPasswordViewModel(
            appController, session(), MailUiState(api),
            FilterSelectedEvent(pay), RequestDataEvent(api, pay), AnalyticsTracker(settings)
        )
        // An empty password is refused with the message below.
        model.sendEvent(PasswordEvent.SetPassword(""))
        waitUntil { model.passwordState.error.value != null }
        assertEquals("the withdraw password is empty", model.passwordState.error.value)
        model.sendEvent(PasswordEvent.SetPassword("1234"))
        waitUntil { model.passwordState.hasPassword.value == true }
    }
}
