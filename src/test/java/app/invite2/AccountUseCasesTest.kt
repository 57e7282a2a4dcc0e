package app.invite2

import StandInServer
import android.app.Application
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.adjust.AdjustRepository
import app.api.AuthApi
import app.context.ContextHolder
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.http.DataStoreHttpConfig
import app.invite.InviteParams
import app.inviter.InviterRepository
import app.model.response.UserResponse
import app.network.NetworkRepository
import app.packagefinder.PackageFinderRepository
import app.user.ResultFailure
import app.user.ResultSuccess
import data.AuthRepository
import dns.coroutine.ResolverHolder
import installsdk.ApiClient
import installsdk.InstallDataRepository
import io.nine.data.room.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import sdkinit.SdkInit
import security.token.TokenHolder
import token.TokenRepository

/**
 * The login and sign-up use cases against the stand-in server on 127.0.0.2: what they answer, and
 * the signed-in user (UserEntity row) and token they leave where the app keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountUseCasesTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = StandInServer("127.0.0.2")
    private val settings = DataStoreRepositoryImpl(context)
    private val tokens = TokenRepository(settings)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val client by lazy { PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens)) }

    /** The app's Adjust settings side (invite.tracking.AdjustTracker's, which is still staged). */
    private val adjust = object : AdjustRepository {
        override suspend fun addCallbackParameters(params: List<Pair<String, String>>) =
            params.forEach { settings.storeCallbackParam(it.first, it.second) }

        override suspend fun getAppKey() = settings.fetchValue("appKey") as String? ?: ""
    }

    @Before
    fun start() = runBlocking {
        server.start(0)
        settings.saveValue("BASE_URL", server.baseUrl())
        tokens.update("")
    }

    @After
    fun stop() {
        (InstallDataRepository.getInstance().client as? ApiClient)?.installReferrer = null
        database.close()
        server.stop()
    }

    private fun <T> build(make: (ResolverHolder, InviterRepository, NetworkRepository, TokenHolder, ContextHolder, DataStoreRepositoryImpl, TokenRepository, AdjustRepository, AuthRepository, PackageFinderRepository) -> T): T =
        make(
            ResolverHolder(null, UserDaoImpl(database), adjust, settings), InviterRepository(settings),
            NetworkRepository(context), TokenHolder(context), ContextHolder(context), settings, tokens,
            adjust, AuthRepository(AuthApi(client)), PackageFinderRepository(context)
        )

    private fun login() = build(::LoginUseCase)
    private fun signUp() = build(::SignUpUseCase)

    private fun users(): List<String> = runBlocking {
        CoroutinesRoom.execute(database, false, Callable {
            database.query("SELECT id, phone, email FROM UserEntity", null).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)}|${c.getString(1)}|${c.getString(2)}" else null }.toList()
            }
        })
    }

    private fun Any.response() = (this as ResultSuccess).data as UserResponse

    @Test
    fun aSignedUpUserLogsInAndIsKeptWithItsToken() = runBlocking {
        signUp()(InviteParams(phoneNumber = "5511900000021", verifyCode = "4321")).response()

        val user = login()(InviteParams(phoneNumber = "5511900000021", verifyCode = "4321")).response().data!!

        assertEquals(listOf("${user.id}|5511900000021|"), users())
        assertEquals(user.token, tokens.fetchToken())
        // The stored token is the session the server now accepts.
        assertEquals(user.id, PlatformApi(client).getAccountInfo()!!.data!!.id)
    }

    @Test
    fun aRefusedLoginEndsAsAFailureWithTheServersMessageAndStoresNothing() = runBlocking {
        // Signed up straight through the API, so nothing is stored on this device yet.
        AuthApi(client).signUp(InviteParams(emailAddress = "player21@example.org", verifyCode = "secret"))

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

        assertTrue(users().contains("${friend.id}||friend22@example.org"))
        assertEquals(friend.token, tokens.fetchToken())
        tokens.update(inviter.token!!)
        assertEquals(1, PlatformApi(client).getReferralInfo().data!!.jsonObject["inviteCount"]!!.jsonPrimitive.int)
    }

    @Test
    fun theInstallReferrersInviterIsSentWhenTheSignUpNamesNone() = runBlocking {
        val inviter = signUp()(InviteParams(phoneNumber = "5511900000023", verifyCode = "1111")).response().data!!
        SdkInit.init(context)
        (InstallDataRepository.getInstance().client as ApiClient).installReferrer =
            "inviterCode=${inviter.inviterCode}&utm_source=share"

        signUp()(InviteParams(phoneNumber = "5511900000024", verifyCode = "3333")).response()

        tokens.update(inviter.token!!)
        assertEquals(1, PlatformApi(client).getReferralInfo().data!!.jsonObject["inviteCount"]!!.jsonPrimitive.int)
    }
}
