package login

import android.app.Application
import androidx.compose.ui.text.input.TextFieldValue
import app.login.gmail.EmailCodeCheckQuery
import app.login.gmail.EmailCodeQuery
import app.login.gmail.EmailPasswordResetQuery
import app.login.gmail.EmailSignInQuery
import analytics.AnalyticsTracker
import betting.BettingRepository
import controller.AppController
import gateway.ApiGateway
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.UserPreferences
import reset.ResetFlow
import source.SourceStore
import store.SignupDraft
import store.SystemRepository

/** Register, log in and reset the password by e-mail through the dialogs' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailAccountTest {
    private val f = LoginFixture()
    private val controller = AppController()

    @After
    fun stop() = f.stop()

    private fun signIn(email: String, password: String): LoginGmailViewModel {
        val model = LoginGmailViewModel(
            controller, ApiGateway(f.platformApi), ApiGateway(f.platformApi), SystemRepository(),
            EmailSignInQuery(f.loginUseCase(), SystemRepository()), BettingRepository(f.platformApi),
            UserPreferences(f.settings), SourceStore(null), f.settings, AnalyticsTracker(f.settings)
        )
        model.channelState.email.value = TextFieldValue(email)
        model.channelState.password.value = TextFieldValue(password)
        model.signIn()
        f.waitUntil { model.channelState.isSignedIn.value || model.channelState.error.value != null }
        return model
    }

    @Test
    fun registerLogInAndResetByEmail() {
        val mail = "player8@example.org"
        val creation = CreationViewModel(
            controller, ApiGateway(f.platformApi), ApiGateway(f.platformApi), SourceStore(null),
            AnalyticsTracker(f.settings), EmailCodeQuery(f.authApi), SignupDraft(f.signUpUseCase()), EmailCodeCheckQuery(f.authApi)
        )
        val form = creation.formState
        form.email.value = TextFieldValue(mail)
        form.sendCode()
        f.waitUntil { form.step.intValue == 1 }
        // No account before the code is verified; a wrong code is refused and the form stays at step 1.
        form.code.value = TextFieldValue("000000")
        form.password.value = TextFieldValue("first-pass")
        form.submit()
        f.waitUntil { form.error.value != null }
        assertFalse(form.finished.value)
        form.error.value = null
        form.verifyCode()
        f.waitUntil { form.error.value != null }
        assertEquals(1, form.step.intValue)
        form.code.value = TextFieldValue(f.server.lastCodeSentTo(mail))
        form.verifyCode()
        f.waitUntil { form.step.intValue == 2 }
        form.submit()
        f.waitUntil { form.finished.value }

        assertEquals("wrong verification code", signIn(mail, "guess").channelState.error.value)
        assertTrue(signIn(mail, "first-pass").channelState.isSignedIn.value)
        val token = runBlocking { f.tokens.fetchToken() }
        assertEquals(token, runBlocking { f.platformApi.getAccountInfo() }!!.data!!.token)

        val reset = ResetPasswordViewModel(
            controller, EmailCodeQuery(f.authApi), EmailPasswordResetQuery(f.authApi), EmailCodeCheckQuery(f.authApi), ResetFlow()
        )
        val flow = reset.resetFlow
        flow.email.value = TextFieldValue(mail)
        flow.sendCode()
        f.waitUntil { flow.step.intValue == 1 }
        flow.code.value = TextFieldValue(f.server.lastCodeSentTo(mail))
        flow.password.value = TextFieldValue("second-pass")
        flow.confirmPassword.value = TextFieldValue("other")
        flow.reset()
        f.waitUntil { flow.error.value != null }
        assertFalse(flow.done.value)
        flow.confirmPassword.value = TextFieldValue("second-pass")
        flow.reset()
        f.waitUntil { flow.done.value }

        assertFalse(signIn(mail, "first-pass").channelState.isSignedIn.value)
        assertTrue(signIn(mail, "second-pass").channelState.isSignedIn.value)
    }

    @Test
    fun anEmptyFieldSendsNothing() {
        val model = LoginGmailViewModel(
            controller, ApiGateway(f.platformApi), ApiGateway(f.platformApi), SystemRepository(),
            EmailSignInQuery(f.loginUseCase(), SystemRepository()), BettingRepository(f.platformApi),
            UserPreferences(f.settings), SourceStore(null), f.settings, AnalyticsTracker(f.settings)
        )
        model.channelState.email.value = TextFieldValue("someone@example.org")
        model.signIn()
        assertTrue(model.channelState.passwordError.value)
        assertFalse(model.channelState.emailError.value)
    }
}
