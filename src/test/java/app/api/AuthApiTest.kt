/*
 * Calls AuthApi directly for sign-up, login and invite-code checks, with no view model or local
 * storage in between. Each answer is an envelope whose code is 200 on success; a refusal carries
 * another code and null data. After a login, the test puts the token into the fixture's token
 * store so the next api call runs as that member, which is how token acceptance is checked.
 */
package app.api

import android.app.Application
import app.invite.InviteParams
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/**
 * AuthApi through the app's client, which sends its calls to the stored BASE_URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthApiTest : Stand() {

    @Test
    fun loginGivesTheUserAndATokenTheNextCallAccepts() = runBlocking {
        val auth = authApi
        val signedUp = auth.signUp(InviteParams(phoneNumber = "5511900000002", verifyCode = "4321"))!!
        assertEquals(200, signedUp.code)

        val login = auth.login(InviteParams(phoneNumber = "5511900000002", verifyCode = "4321"))!!
        assertEquals(200, login.code)
        val user = login.data!!
        assertEquals("5511900000002", user.phone)
        // A login starts a new session: the sign-up's token is no longer the current one.
        assertNotEquals(signedUp.data!!.token, user.token)
        // Storing the login token makes getAccountInfo below answer for this user.
        tokens.update(user.token)

        val account = api.getAccountInfo()!!
        assertEquals(200, account.code)
        assertEquals(user.id, account.data!!.id)
        // A new account starts with a balance of 100.0.
        assertEquals(100.0, account.data!!.accountNow!!, 0.001)
    }

    @Test
    fun aWrongCodeOrAnUnknownUserIsRefused() = runBlocking {
        val auth = authApi
        auth.signUp(InviteParams(emailAddress = "player@example.org", verifyCode = "secret"))!!

        // A wrong code and an unknown identifier are refused alike, with a non-200 code and null
        // data; the exact code is not checked.
        val wrong = auth.login(InviteParams(emailAddress = "player@example.org", verifyCode = "guess"))!!
        assertNotEquals(200, wrong.code)
        assertNull(wrong.data)
        val unknown = auth.login(InviteParams(phoneNumber = "5511900000003", verifyCode = "secret"))!!
        assertNotEquals(200, unknown.code)
        assertNull(unknown.data)

        // The right code still works after the failed attempt, so one wrong guess does not block
        // the account.
        val right = auth.login(InviteParams(emailAddress = "player@example.org", verifyCode = "secret"))!!
        assertEquals(200, right.code)
        assertEquals("player@example.org", right.data!!.email)
    }

    @Test
    fun signUpThenCheckInvite() = runBlocking {
        val auth = authApi
        val inviter = auth.signUp(InviteParams(phoneNumber = "5511900000004", verifyCode = "1111"))!!
        assertEquals(200, inviter.code)
        // The inviter code from the sign-up answer is used both for the check and for the friend's
        // sign-up below.
        val code = inviter.data!!.inviterCode!!
        // The same phone number cannot sign up twice.
        val again = auth.signUp(InviteParams(phoneNumber = "5511900000004", verifyCode = "2222"))!!
        assertNotEquals(200, again.code)
        assertNull(again.data)

        val check = auth.checkInvite(InviteParams(inviteCode = code))!!
        assertEquals(200, check.code)
        assertEquals(inviter.data!!.id, check.data!!.id)
        // The answer names the code's owner without handing out its session.
        assertNull(check.data!!.token)
        assertNull(check.data!!.phone)

        // Appending a digit gives a code that no account owns.
        val none = auth.checkInvite(InviteParams(inviteCode = code + "9"))!!
        assertNotEquals(200, none.code)
        assertNull(none.data)

        // A user signed up with the code counts as invited by its owner.
        val invited = auth.signUp(
            InviteParams(emailAddress = "friend@example.org", verifyCode = "3333", invitationCode = code)
        )!!
        assertEquals(200, invited.code)
        // Referral info is read for the owner of the stored token, so the inviter's sign-up token
        // is stored before the count is read.
        tokens.update(inviter.data!!.token)
        val referral = api.getReferralInfo().data!!.jsonObject
        // getReferralInfo's data is read as a raw JSON object, and inviteCount is taken from it as
        // an int.
        assertEquals(1, referral["inviteCount"]!!.jsonPrimitive.int)
    }
}
