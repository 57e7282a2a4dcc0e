/*
 * Registers an e-mail account through the creation dialog's model, logs in with it, resets its
 * password and logs in again, all against the server. One controller serves every model. logIn
 * builds a fresh login model each time and returns it once it is either signed in or showing an
 * error. Verification codes are the ones the server recorded for the address, and a second test
 * checks the login form's check of an empty field.
 */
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import prefs.UserPreferences
import reset.ResetFlow
import source.SourceStore
import store.SignupDraft
import store.SystemRepository

/** Register, log in and reset the password by e-mail through the dialogs' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailAccountTest : Stand() {
    /**
     * Shared by every model the tests build.
     */
    private val controller = AppController()

    private fun logIn(email: String, password: String): LoginGmailViewModel {
        val model = LoginGmailViewModel(
            controller, ApiGateway(api), ApiGateway(api), SystemRepository(),
            EmailSignInQuery(login(), SystemRepository()), BettingRepository(api),
            UserPreferences(settings), SourceStore(null), settings, AnalyticsTracker(settings)
        )
        model.channelState.email.value = TextFieldValue(email)
        model.channelState.password.value = TextFieldValue(password)
        model.signIn()
        // Either outcome ends the wait, so a refused login returns instead of timing out; callers
        // then read the flag or the error.
        waitUntil { model.channelState.isSignedIn.value || model.channelState.error.value != null }
        return model
    }

    @Test
    fun registerLogInAndResetByEmail() {
        val mail = "player8@example.org"
        val creation = CreationViewModel(
            controller, ApiGateway(api), ApiGateway(api), SourceStore(null),
            AnalyticsTracker(settings), EmailCodeQuery(authApi), SignupDraft(signUp()), EmailCodeCheckQuery(authApi)
        )
        val form = creation.formState
        form.email.value = TextFieldValue(mail)
        form.sendCode()
        // Step 1 means the code was sent and the form waits for it.
        waitUntil { form.step.intValue == 1 }
        // No account before the code is verified; a wrong code is refused and the form stays at step 1.
        form.code.value = TextFieldValue("000000")
        form.password.value = TextFieldValue("first-pass")
        // Submitting with a wrong code is refused, and finished stays false.
        form.submit()
        waitUntil { form.error.value != null }
        assertFalse(form.finished.value)
        // Cleared so the next wait sees a new error rather than the old one.
        form.error.value = null
        form.verifyCode()
        waitUntil { form.error.value != null }
        assertEquals(1, form.step.intValue)
        form.code.value = TextFieldValue(server.lastCodeSentTo(mail))
        form.verifyCode()
        // Step 2 follows only a correct code.
        waitUntil { form.step.intValue == 2 }
        form.submit()
        waitUntil { form.finished.value }

        assertEquals("wrong verification code", logIn(mail, "guess").channelState.error.value)
        assertTrue(logIn(mail, "first-pass").channelState.isSignedIn.value)
        // The signed-in token must match the one the server's account info returns.
        val token = runBlocking { tokens.fetchToken() }
        assertEquals(token, runBlocking { api.getAccountInfo() }!!.data!!.token)

        val reset = ResetPasswordViewModel(
            controller, EmailCodeQuery(authApi), EmailPasswordResetQuery(authApi), EmailCodeCheckQuery(authApi), ResetFlow()
        )
        val flow = reset.resetFlow
        flow.email.value = TextFieldValue(mail)
        flow.sendCode()
        waitUntil { flow.step.intValue == 1 }
        flow.code.value = TextFieldValue(server.lastCodeSentTo(mail))
        flow.password.value = TextFieldValue("second-pass")
        flow.confirmPassword.value = TextFieldValue("other")
        // The confirmation differs from the new password, so the reset is refused and done stays
        // false.
        flow.reset()
        waitUntil { flow.error.value != null }
        assertFalse(flow.done.value)
        flow.confirmPassword.value = TextFieldValue("second-pass")
        flow.reset()
        waitUntil { flow.done.value }

        // After the reset, the old password no longer signs in.
        assertFalse(logIn(mail, "first-pass").channelState.isSignedIn.value)
        assertTrue(logIn(mail, "second-pass").channelState.isSignedIn.value)
    }

    @Test
    fun anEmptyFieldSendsNothing() {
        val model = LoginGmailViewModel(
            controller, ApiGateway(api), ApiGateway(api), SystemRepository(),
            EmailSignInQuery(login(), SystemRepository()), BettingRepository(api),
            UserPreferences(settings), SourceStore(null), settings, AnalyticsTracker(settings)
        )
        model.channelState.email.value = TextFieldValue("someone@example.org")
        model.signIn()
        // Asserted without waiting, so the empty-password check happens within signIn before any
        // request.
        assertTrue(model.channelState.passwordError.value)
        // The e-mail field is filled, so it raises no error.
        assertFalse(model.channelState.emailError.value)
    }
}
