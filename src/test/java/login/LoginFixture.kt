package login

import StandInServer
import android.app.Application
import android.os.Looper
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
import app.invite2.LoginUseCase
import app.invite2.SignUpUseCase
import app.inviter.InviterRepository
import app.network.NetworkRepository
import app.packagefinder.PackageFinderRepository
import data.AuthRepository
import dns.coroutine.ResolverHolder
import io.nine.data.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import repositoryimpl.DataStoreRepositoryImpl
import security.token.TokenHolder
import token.TokenRepository

/** The app's client, APIs and account use cases over a stand-in server on 127.0.0.2. */
class LoginFixture {
    val context = ApplicationProvider.getApplicationContext<Application>()
    val server = StandInServer("127.0.0.2").also { it.start(0) }
    val settings = DataStoreRepositoryImpl(context)
    val tokens = TokenRepository(settings)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    val client = runBlocking {
        settings.saveValue("BASE_URL", server.baseUrl())
        tokens.update("")
        PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
    }
    val authApi = AuthApi(client)
    val platformApi = PlatformApi(client)

    private val adjust = object : AdjustRepository {
        override suspend fun addCallbackParameters(params: List<Pair<String, String>>) = Unit
        override suspend fun getAppKey() = ""
    }

    fun <T> build(make: (ResolverHolder, InviterRepository, NetworkRepository, TokenHolder, ContextHolder, DataStoreRepositoryImpl, TokenRepository, AdjustRepository, AuthRepository, PackageFinderRepository) -> T): T =
        make(
            ResolverHolder(null, UserDaoImpl(database), adjust, settings), InviterRepository(settings),
            NetworkRepository(context), TokenHolder(context), ContextHolder(context), settings, tokens,
            adjust, AuthRepository(authApi), PackageFinderRepository(context)
        )

    fun sessionRepository() = session.UserSessionRepository(app.account.UserSessionLoader(
        accountinfo.AccountInfoProvider(platformApi), tokens, ResolverHolder(null, app.dao.UserDaoImpl(database), null, settings)))

    fun loginUseCase() = build(::LoginUseCase)
    fun signUpUseCase() = build(::SignUpUseCase)

    /** Signs a new phone user up; its token is kept, as after a login. */
    fun signedInUser(phone: String) = runBlocking { signUpUseCase().signUp(InviteParams(phoneNumber = phone, verifyCode = "pw")) }

    fun stop() {
        database.close()
        server.stop()
    }

    /** Runs the main looper (its clock 50 ms a turn) until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
