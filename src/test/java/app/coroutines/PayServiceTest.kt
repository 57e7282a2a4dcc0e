package app.coroutines

import StandInServer
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.model.response.UserResponse
import app.withdraw.BoxPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawParam
import bank.request.SetBindCardParam
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/**
 * The withdraw flow through PayService on the app's client. A refusal comes back as HTTP 200 with a
 * non-200 code in the envelope (handleResponse throws only for a non-2xx status), so the code is
 * what the app has to check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayServiceTest {

    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun withdrawAfterBindingACardLowersTheBalance() = runBlocking {
        val (pay, platform) = signIn("5511900000002")

        assertEquals(200, pay.withdrawPassSet(BoxPassParam("246810")).code)
        val cardId = bindCard(pay)
        val card = pay.getBindCardList().data!!.memberCardList!!.single()
        assertEquals(cardId, card.id)
        assertEquals("12345678901", card.account)

        assertEquals(200, pay.withdraw(WithdrawParam(30.0, card.id!!, "246810")).code)
        assertEquals(70.0, platform.getAccountInfo()!!.data!!.accountNow!!, 0.001)
    }

    @Test
    fun overdrawnWithdrawAndWrongPasswordAreRefused() = runBlocking {
        val (pay, platform) = signIn("5511900000003")
        pay.withdrawPassSet(BoxPassParam("246810"))
        val cardId = bindCard(pay)

        val overdrawn = pay.withdraw(WithdrawParam(100.01, cardId, "246810"))
        assertEquals(500, overdrawn.code)
        assertEquals("the amount is over the balance", overdrawn.msg)
        assertEquals(100.0, platform.getAccountInfo()!!.data!!.accountNow!!, 0.001)

        assertEquals(500, pay.verifyWithdrawPass(VerifyWithdrawPassParam("135790")).code)
        assertEquals(200, pay.verifyWithdrawPass(VerifyWithdrawPassParam("246810")).code)
    }

    /** Signs in through the stand-in's login path (the app has no login API class yet). */
    private suspend fun signIn(phone: String): Pair<PayService, PlatformApi> {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        settings.saveValue("BASE_URL", server.baseUrl())
        val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
        val login: UserResponse = client.post("game99-platform-app/login") {
            setBody(mapOf("phone" to phone, "code" to "1234"))
        }.body()
        tokens.update(login.data!!.token)
        return PayService(client) to PlatformApi(client)
    }

    /** Binds an account of the first kind getEnumCardList offers; returns the new card's id. */
    private suspend fun bindCard(pay: PayService): Int {
        val kind = pay.getEnumCardList().data!!.jsonArray.first().jsonObject["type"]!!.jsonPrimitive.content
        val bound = pay.setBindCard(SetBindCardParam(kind, "Ana Souza", "12345678901", "12345678901"))
        assertEquals(200, bound.code)
        return bound.data!!.toInt()
    }
}
