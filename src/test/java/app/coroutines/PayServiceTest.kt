package app.coroutines

import android.app.Application
import app.withdraw.BoxPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawParam
import bank.request.SetBindCardParam
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/**
 * The withdraw flow through PayService on the app's client. A refusal comes back as HTTP 200 with a
 * non-200 code in the envelope (handleResponse throws only for a non-2xx status), so the code is
 * what the app has to check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayServiceTest : Stand() {

    @Test
    fun withdrawAfterBindingACardLowersTheBalance() = runBlocking {
        signIn("5511900000002")

        assertEquals(200, pay.withdrawPassSet(BoxPassParam("246810")).code)
        val cardId = bindCard()
        val card = pay.getBindCardList().data!!.memberCardList!!.single()
        assertEquals(cardId, card.id)
        assertEquals("12345678901", card.account)

        assertEquals(200, pay.withdraw(WithdrawParam(30.0, card.id!!, "246810")).code)
        assertEquals(70.0, api.getAccountInfo()!!.data!!.accountNow!!, 0.001)
    }

    @Test
    fun overdrawnWithdrawAndWrongPasswordAreRefused() = runBlocking {
        signIn("5511900000003")
        pay.withdrawPassSet(BoxPassParam("246810"))
        val cardId = bindCard()

        val overdrawn = pay.withdraw(WithdrawParam(100.01, cardId, "246810"))
        assertEquals(500, overdrawn.code)
        assertEquals("the amount is over the balance", overdrawn.msg)
        assertEquals(100.0, api.getAccountInfo()!!.data!!.accountNow!!, 0.001)

        assertEquals(500, pay.verifyWithdrawPass(VerifyWithdrawPassParam("135790")).code)
        assertEquals(200, pay.verifyWithdrawPass(VerifyWithdrawPassParam("246810")).code)
    }

    /** Binds an account of the first kind getEnumCardList offers; returns the new card's id. */
    private suspend fun bindCard(): Int {
        val kind = pay.getEnumCardList().data!!.jsonArray.first().jsonObject["type"]!!.jsonPrimitive.content
        val bound = pay.setBindCard(SetBindCardParam(kind, "Ana Souza", "12345678901", "12345678901"))
        assertEquals(200, bound.code)
        return bound.data!!.toInt()
    }
}
