package rewards

import StandInServer
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.model.response.UserResponse
import app.referral.SignInRepositoryCall
import data.UserRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import controller.AppController
import controller.UiMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.Shadows.shadowOf
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository
import usecase.AccountUseCase

/** A member signed in on the stand-in server, with the app's client and the calls the reward tests make. */
class Stand(server: StandInServer, private val phone: String, inviterCode: String? = null) {
    val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
    val tokens = TokenRepository(settings)
    val client: HttpClient
    val code: String

    init {
        client = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
        }
        code = signIn(inviterCode)
    }

    /** Logs in (again): the app's settings hold one session token, the last member's. Answers the invite code. */
    fun signIn(inviterCode: String? = null): String = runBlocking {
        val reply: UserResponse = client.post("game99-platform-app/login") {
            setBody(mapOf("phone" to phone, "code" to "1234", "inviterCode" to inviterCode))
        }.body()
        tokens.update(reply.data!!.token)
        reply.data!!.inviterCode!!
    }

    val api = PlatformApi(client)
    val users = UserRepository()

    fun account() = AccountUseCase(api, users)

    /** Settles a bet as the game provider would. */
    fun bet(amount: Int, win: Int) = runBlocking {
        client.post("game99-platform-app/game/settle") {
            setBody(buildJsonObject { put("game", "slots"); put("betAmount", amount); put("winAmount", win) })
        }.bodyAsText()
    }

    fun balance(): Double = runBlocking { api.getAccountInfo()!!.data!!.accountNow!! }
}

/** A use case over [request]. */
fun call(request: suspend (Any?) -> Any?) = SignInRepositoryCall(request)

/** Runs the main looper until [done] holds (the use cases answer on the main thread). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The next message [controller] shows, waiting for it on the main looper. */
fun message(controller: AppController): String {
    var text: String? = null
    waitUntil {
        text = runBlocking { withTimeoutOrNull(20) { controller.messages.first() } }?.let { (it as UiMessage).text }
        text != null
    }
    return text!!
}
