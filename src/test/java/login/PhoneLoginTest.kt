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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PrefsStore

/** Log in with phone and one-time code through the login overlay's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneLoginTest {
    private val f = LoginFixture()

    @After
    fun stop() = f.stop()

    @Test
    fun logInWithPhoneAndCode() {
        val none = SignInRepositoryCall({ null })
        val model = LoginViewModel(
            AppController(), f.loginUseCase(), none, f.build(::AdjustInviteUseCase), none, none,
            AnalyticsTracker(f.settings), none, none, none,
            PrefsStore(f.settings, CaptchaManager(f.settings), f.authApi), AdjustInviteManager(f.settings, 5), f.context
        )
        val state = model.codeState
        val start = System.currentTimeMillis()
        f.waitUntil { System.currentTimeMillis() - start > 300 }
        // No number: flagged, nothing sent.
        model.sendEvent(LoginClick("", ""))
        f.waitUntil { state.phoneError.value }

        state.phone.value = TextFieldValue("81234567890")
        model.sendEvent(OnClickSendOTP.instance)
        f.waitUntil { state.otpSent.value }
        assertFalse(state.canResend())
        val code = f.server.lastCodeSentTo("+6281234567890")

        model.submitVerification("000000")
        f.waitUntil { state.codeError.value }
        assertFalse(state.loginSuccess.value)

        model.submitVerification(code)
        f.waitUntil { state.loginSuccess.value }
        val token = runBlocking { f.tokens.fetchToken() }
        assertEquals("+6281234567890", runBlocking { f.platformApi.getAccountInfo() }!!.data!!.phone)
        assertTrue(token!!.isNotEmpty())
    }
}
