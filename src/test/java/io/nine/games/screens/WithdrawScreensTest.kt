/*
 * Exercises the withdraw page and its sub-screens through the UI for one signed-in member. It
 * covers withdrawing, setting, changing and recovering the withdraw password, binding and removing
 * bank cards, the interest box, records and the box with the server stopped. Setup that is not
 * under test, such as a password or a bound card, goes straight through the payment API inside
 * runBlocking. Outcomes are read from toasts, screen text or the server.
 */
package io.nine.games.screens

import app.payment.online.OnlineRechargeRequest
import app.withdraw.BoxPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawParam
import bank.request.SetBindCardParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Withdraw, cards, the withdraw password and the interest box from the screen, as a signed-in member. */
class WithdrawScreensTest : ScreenTest("5511900002401") {
    private val screen = ScreenDriver(rule) { rule.activity }

    @Test
    fun withdrawsToTheCardTheFormShows() {
        // The password and card are set before the page opens, so the form already shows the card.
        runBlocking {
            pay.withdrawPassSet(BoxPassParam("1234"))
            pay.setBindCard(SetBindCardParam("CPF", "Ana", "12345678900"))
        }
        screen.open("/screens/withdraw")
        screen.see { it.contains("12345678900") } // the form's first field: the only card, its row not tapped

        // Order matters: 500 is refused on the balance, then 30 with the wrong password is
        // refused, and only the third call goes through. The member starts at 100, as the wait for
        // 70.0 after withdrawing 30 shows.
        withdraw("500", "1234")
        waitUntil { ShadowToast.getTextOfLatestToast() == "the amount is over the balance" }
        withdraw("30", "9999")
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong withdraw password" }
        withdraw("30", "1234")
        waitUntil { balance() == 70.0 }
        screen.see { it.contains("70 IDR") && it.contains("70.00") } // the page's balance and the header's
    }

    @Test
    fun setsTheWithdrawPasswordThenRefusesAWrongOne() {
        screen.open("/screens/withdraw")
        screen.tap("Set a withdraw password")
        screen.type(-1, "123456")
        screen.tap("OK")
        screen.see { it.contains("Okay") }
        // The flag comes back inside a map, so its value is compared as a string.
        assertEquals("true", runBlocking { pay.getBindCardList() }.data!!.rspWithdrawInfo!!["hasWithdrawPass"].toString())

        // A second OK with another value is refused, so the dialog now checks against the password
        // just set.
        screen.type(-1, "999999")
        screen.tap("OK")
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong withdraw password" }
    }

    @Test
    fun addsAndRemovesACard() {
        screen.open("/screens/withdraw")
        screen.tap("Bank cards")
        screen.see { it.contains("Caixa") }
        screen.tap("Bind the card")
        screen.see { it.contains("name and account are required") }
        // The empty submit must leave the server with no card.
        assertEquals(0, cards().size)

        // Tapping the bank name selects it before the name and account are typed.
        screen.tap("Caixa")
        screen.type(-2, "Bia")
        screen.type(-1, "987654")
        screen.tap("Bind the card")
        // The row text joins bank, name and account with two spaces each.
        screen.see { it.contains("Caixa  Bia  987654") }
        assertEquals("Caixa", cards().single().bankName)

        screen.tap("Remove")
        screen.see { !it.contains("Caixa  Bia  987654") }
        assertEquals(0, cards().size)
    }

    @Test
    fun depositsIntoAndTakesOutOfTheInterestBox() {
        screen.open("/screens/withdraw")
        screen.tap("Interest box")
        screen.see { it.contains("Take out") } // the box is up (its Deposit, not the home's)
        screen.type(-1, "500")
        screen.tap("Deposit")
        screen.see { it.contains("the amount is over the balance") }

        screen.type(-1, "30")
        screen.tap("Deposit")
        // Worked numbers: 100 minus the 30 deposited leaves 70. Taking 10 out gives 80, and the
        // box then holds 20.00 (30 − 10).
        waitUntil { balance() == 70.0 }
        screen.see { it.any { t -> t.startsWith("DEPOSIT  30") } }

        screen.type(-1, "10")
        screen.tap("Take out")
        waitUntil { balance() == 80.0 }
        screen.see { it.contains("20.00") }
    }

    @Test
    fun theInterestBoxOpensWhileTheServerIsDown() {
        // Uncaught exceptions from any thread are collected here instead of crashing, so a failing
        // background read shows up as an entry in crashes.
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            screen.open("/screens/withdraw")
            // The server stops only after the withdraw page has loaded, so only the box's own
            // reads hit a dead server.
            server.stop()
            screen.tap("Interest box")
            screen.see { it.contains("Deposit") && it.contains("Take out") }
            // The box's first reads (banks, cards, balances, records) fail; the app goes on.
            val end = System.currentTimeMillis() + 2_000
            // The first crash ends the wait at once; with no crash, it ends after two seconds.
            waitUntil { crashes.isNotEmpty() || System.currentTimeMillis() > end }
        } finally {
            // Restored in finally, so later tests get the previous handler even when a step above
            // throws.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun showsWithdrawRecordsAndTurnoverDetails() {
        runBlocking {
            pay.withdrawPassSet(BoxPassParam("1234"))
            pay.setBindCard(SetBindCardParam("CPF", "Ana", "12345678900"))
            // single() also checks that exactly one card is bound before its id is used.
            val card = pay.getBindCardList().data!!.memberCardList!!.single().id!!
            pay.withdraw(WithdrawParam(30.0, card, "1234"))
            // The recharge produces the turnover entry looked for below.
            pay.recharge(OnlineRechargeRequest(50.0, "PIX", 11))
        }
        screen.open("/screens/withdraw")
        screen.tap("Withdraw records")
        screen.see { it.contains("withdraw") }

        screen.tap("Turnover details")
        screen.see { it.any { t -> t.startsWith("recharge  50") } }
    }

    @Test
    fun changesThenRecoversTheWithdrawPassword() {
        runBlocking { pay.withdrawPassSet(BoxPassParam("123456")) }
        screen.open("/screens/withdraw")
        screen.tap("Change or recover the withdraw password")

        screen.tap("Change the withdraw password")
        // In the change form, the second-to-last field takes the old password and the last takes
        // the new one. The first try uses a wrong old password.
        screen.type(-2, "999999")
        screen.type(-1, "654321")
        screen.tap("OK")
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong withdraw password" }
        // Only the old password is retyped; the new one stays in its field.
        screen.type(-2, "123456")
        screen.tap("OK")
        screen.see { it.contains("Okay") }
        // Polled because the change reaches the server after the dialog's answer.
        waitUntil { passwordIs("654321") }

        screen.tap("Forgot the withdraw password")
        screen.type(-1, "bia@example.com")
        screen.tap("Send the code")
        screen.type(-2, "000000")
        screen.type(-1, "111111")
        screen.tap("OK")
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong verification code" }
        // The code is the one the server recorded for this member's mail.
        screen.type(-2, server.mailOtpOf(phone!!))
        screen.tap("OK")
        screen.see { it.contains("Okay") }
        waitUntil { passwordIs("111111") }
    }

    /** The member's bound cards, as the server holds them. */
    private fun cards() = runBlocking { pay.getBindCardList() }.data!!.memberCardList.orEmpty()

    /** Whether the server takes [password] as the member's withdraw password. */
    private fun passwordIs(password: String) = runCatching { runBlocking { pay.verifyWithdrawPass(VerifyWithdrawPassParam(password)) }.code == 200 }.getOrDefault(false)

    /** Types [amount] and [password] into the form and taps its withdraw button. */
    private fun withdraw(amount: String, password: String) {
        // Fields 0 and 1 are the form's first two: the amount, then the password.
        screen.type(0, amount)
        screen.type(1, password)
        screen.tap("Fast withdrawal")
    }
}
