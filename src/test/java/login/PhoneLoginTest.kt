/*
 * Drives the phone sign-in flow of LoginViewModel from start to finish. It sends an empty
 * submission, then sends the one-time code, then tries a wrong code, then the code the fixture's
 * server recorded. Each step changes a field of codeState, and the test moves on only once
 * waitUntil sees that change. The final checks read the stored token and the account's phone
 * through the API.
 */
package login

import android.app.Application
import androidx.compose.ui.text.input.TextFieldValue
import analytics.AnalyticsTracker
import app.captcha.CaptchaManager
import app.invite2.AdjustInviteUseCase
import app.invite3.AdjustInviteManager
import app.login.LoginClick
import app.login.OnClickSendOTP
import app.referral.SignInRepositoryCall
import controller.AppController
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import prefs.PrefsStore

/** Log in with phone and one-time code through the login overlay's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneLoginTest : Stand() {
    @Test
    fun logInWithPhoneAndCode() {
        // One SignInRepositoryCall whose lambda returns null fills five of the view model's
        // constructor slots.
        val none = SignInRepositoryCall({ null })
        val model = LoginViewModel(
            AppController(), login(), none, build(::AdjustInviteUseCase), none, none,
            AnalyticsTracker(settings), none, none, none,
            PrefsStore(settings, CaptchaManager(settings), authApi), AdjustInviteManager(settings, 5), context
        )
        val state = model.codeState
        val start = System.currentTimeMillis()
        // Holds the test for at least 300 ms after construction before the first event is sent.
        waitUntil { System.currentTimeMillis() - start > 300 }
        // No number: flagged, nothing sent.
        model.sendEvent(LoginClick("", ""))
        waitUntil { state.phoneError.value }

        // The number is typed without a prefix. The code is then looked up under "+6281234567890",
        // so the test expects "+62" to be added before sending.
        state.phone.value = TextFieldValue("81234567890")
        model.sendEvent(OnClickSendOTP.instance)
        waitUntil { state.otpSent.value }
        // Right after a code is sent, a resend is not yet allowed.
        assertFalse(state.canResend())
        val code = server.lastCodeSentTo("+6281234567890")

        model.submitVerification("000000")
        waitUntil { state.codeError.value }
        assertFalse(state.loginSuccess.value)

        // This is the code read from the server at the send step, and the only one here that sets
        // loginSuccess.
        model.submitVerification(code)
        waitUntil { state.loginSuccess.value }
        val token = runBlocking { tokens.fetchToken() }
        assertEquals("+6281234567890", runBlocking { api.getAccountInfo() }!!.data!!.phone)
        assertTrue(token!!.isNotEmpty())
    }
}
