/*
 * Binds a phone and an e-mail address to freshly signed-up users through the authentication
 * dialogs' view models. The phone case feeds a number from the WhatsApp dialer into the phone
 * model and uses the code the server recorded. The e-mail case checks address validation, the send
 * cooldown and a bind. Both compare the balance before and after binding.
 */
package login

import android.app.Application
import androidx.compose.ui.text.input.TextFieldValue
import app.config.AppConfig
import authphone.PhoneInputState
import controller.AppController
import data.AuthRepository
import data.ErrorTranslator
import data.UserRepository
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import app.referral.SignInRepositoryCall
import share.ShareRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import validation.InputValidator

/** Binding a phone (number through the dialer, code by WhatsApp) and an e-mail address (code by mail) to a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingTest : Stand() {
    @Test
    fun bindAPhoneByWhatsAppCode() {
        // Signing up with this number makes it the phone the model reports as bound.
        signUp("5511900000081")
        val auth = AuthRepository(authApi)
        // The same repository instance fills three parameters, and a new UserRepository fills two.
        val model = AuthPhoneViewModel(
            AppController(), tokens, auth, sessionRepository(), UserRepository(),
            auth, ErrorTranslator(), auth, UserRepository()
        )
        val state = model.phoneInputState
        waitUntil { state.boundPhone.value == "5511900000081" }
        // The number goes in through the dialer, then the code is asked for by WhatsApp.
        val dialer = WhatsAppViewModel(AppController(), SignInRepositoryCall({ api.getAccountInfo() }), SignInRepositoryCall({ null }), ShareRepository())
        // The dialer starts with the bound number, taken from getAccountInfo.
        waitUntil { dialer.messageState.inputText.value == "5511900000081" }
        // The callback gets the number the dialer confirms and submits it through the phone model
        // on the WhatsApp channel.
        dialer.sendMessage(context, "+", "", { number ->
            state.phone.value = TextFieldValue(number)
            state.channel.value = PhoneInputState.WHATSAPP
            model.submitPhone()
        }, {})
        waitUntil { dialer.messageState.isDialerVisible.value }
        // Typed with spaces and a dash; the server records it as "+5511900000082".
        dialer.messageState.inputText.value = "55 11 90000-0082"
        dialer.confirm()
        waitUntil { state.codeSent.value }
        assertFalse(dialer.messageState.isDialerVisible.value)
        assertEquals("whatsapp", server.lastChannelTo("+5511900000082"))
        val before = balance()

        // A wrong code sets an error and leaves verified false.
        model.verifyCode("000000")
        waitUntil { state.error.value != null }
        assertFalse(state.verified.value)
        model.verifyCode(server.lastCodeSentTo("+5511900000082"))
        waitUntil { state.verified.value }
        assertEquals("+5511900000082", runBlocking { api.getAccountInfo() }!!.data!!.phone)
        // Binding a phone leaves the balance unchanged.
        assertEquals(before, balance(), 0.001)
    }

    @Test
    fun bindAnEmailWithCodeAndCooldown() {
        signUp("5511900000083")
        val auth = AuthRepository(authApi)
        val model = AuthEmailViewModel(
            AppController(), auth, tokens, sessionRepository(), auth, auth,
            ErrorTranslator(), UserRepository(), InputValidator(), AppConfig()
        )
        val form = model.emailForm
        form.email.value = TextFieldValue("not-an-address")
        // An invalid address sets emailError and sends no code.
        model.sendCode(60)
        waitUntil { form.emailError.value }
        assertFalse(form.codeSent.value)

        form.email.value = TextFieldValue("bound83@example.org")
        // A 2-second cooldown: the waits see it at 2, then count down to 0.
        model.sendCode(2)
        waitUntil { form.cooldown.intValue == 2 }
        waitUntil { form.cooldown.intValue == 0 }
        val code = server.lastCodeSentTo("bound83@example.org")
        val before = balance()

        form.code.value = TextFieldValue(code)
        form.bind()
        waitUntil { form.bound.value != null }
        assertEquals("bound83@example.org", runBlocking { api.getAccountInfo() }!!.data!!.email)
        // Binding an e-mail adds 5.0 to the balance.
        assertEquals(before + 5.0, balance(), 0.001)
        assertTrue(form.error.value == null)
    }
}
