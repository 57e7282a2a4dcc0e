/*
 * Runs the login and sign-up use cases, which the tests get by calling signUp() and login() and
 * then invoking the result with InviteParams. It checks both the answer and what stays on the
 * device: the UserEntity rows and the stored token. A success is a ResultSuccess carrying a
 * UserResponse; a refusal is a ResultFailure whose exception message is the server's. The last
 * test sets an install referrer on the InstallDataRepository client, and forgetReferrer clears it
 * after each test so later sign-ups run without it.
 */
package app.invite2

import android.app.Application
import androidx.room.CoroutinesRoom
import app.invite.InviteParams
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import installsdk.ApiClient
import installsdk.InstallDataRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import sdkinit.SdkInit

/**
 * The login and sign-up use cases against the stand-in server on 127.0.0.2: what they answer, and
 * the signed-in user (UserEntity row) and token they leave where the app keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountUseCasesTest : Stand() {

    @After
    fun forgetReferrer() {
        (InstallDataRepository.getInstance().client as? ApiClient)?.installReferrer = null
    }

    /**
     * Read with a raw query through Room's executor, outside a transaction, as one id|phone|email
     * string per row.
     */
    private fun users(): List<String> = runBlocking {
        CoroutinesRoom.execute(database, false, Callable {
            database.query("SELECT id, phone, email FROM UserEntity", null).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)}|${c.getString(1)}|${c.getString(2)}" else null }.toList()
            }
        })
    }

    /**
     * Casts a result to the UserResponse a success carries; a ResultFailure makes the cast throw,
     * so the test fails at that point.
     */
    private fun Any.response() = (this as ResultSuccess).data as UserResponse

    @Test
    fun aSignedUpUserLogsInAndIsKeptWithItsToken() = runBlocking {
        signUp()(InviteParams(phoneNumber = "5511900000021", verifyCode = "4321")).response()

        val user = login()(InviteParams(phoneNumber = "5511900000021", verifyCode = "4321")).response().data!!

        // One row remains after sign-up and login, so the login updated the signed-up user rather
        // than adding another.
        assertEquals(listOf("${user.id}|5511900000021|"), users())
        assertEquals(user.token, tokens.fetchToken())
        // The stored token is the session the server now accepts.
        assertEquals(user.id, api.getAccountInfo()!!.data!!.id)
    }

    @Test
    fun aRefusedLoginEndsAsAFailureWithTheServersMessageAndStoresNothing() = runBlocking {
        // Signed up straight through the API, so nothing is stored on this device yet.
        authApi.signUp(InviteParams(emailAddress = "player21@example.org", verifyCode = "secret"))

        // The wrong code makes the use case fail, and the failure must leave no user row and no
        // stored token.
        val result = login()(InviteParams(emailAddress = "player21@example.org", verifyCode = "guess"))

        assertEquals("wrong verification code", (result as ResultFailure).exception.message)
        assertEquals(emptyList<String>(), users())
        assertEquals("", tokens.fetchToken())
    }

    @Test
    fun signUpWithAnInviteCodeCountsForTheInviter() = runBlocking {
        val inviter = signUp()(InviteParams(phoneNumber = "5511900000022", verifyCode = "1111")).response().data!!

        val friend = signUp()(
            InviteParams(emailAddress = "friend22@example.org", verifyCode = "2222", invitationCode = inviter.inviterCode)
        ).response().data!!

        // contains rather than equals, because the inviter's sign-up also left a row.
        assertTrue(users().contains("${friend.id}||friend22@example.org"))
        // The latest sign-up's token is the stored one, so the inviter's token is put back before
        // its referral count is read.
        assertEquals(friend.token, tokens.fetchToken())
        tokens.update(inviter.token!!)
        assertEquals(1, api.getReferralInfo().data!!.jsonObject["inviteCount"]!!.jsonPrimitive.int)
    }

    @Test
    fun theInstallReferrersInviterIsSentWhenTheSignUpNamesNone() = runBlocking {
        val inviter = signUp()(InviteParams(phoneNumber = "5511900000023", verifyCode = "1111")).response().data!!
        // Initialised before the referrer is set on InstallDataRepository's client.
        SdkInit.init(context)
        (InstallDataRepository.getInstance().client as ApiClient).installReferrer =
            "inviterCode=${inviter.inviterCode}&utm_source=share"

        // This sign-up names no invitation code, so the inviter can only come from the referrer's
        // inviterCode parameter; the count of 1 below shows it was sent.
        signUp()(InviteParams(phoneNumber = "5511900000024", verifyCode = "3333")).response()

        tokens.update(inviter.token!!)
        assertEquals(1, api.getReferralInfo().data!!.jsonObject["inviteCount"]!!.jsonPrimitive.int)
    }
}
