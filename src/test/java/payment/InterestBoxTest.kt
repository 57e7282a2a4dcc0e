/*
 * Runs the interest box of BancoViewModel against the fixture's pay API, which starts this account
 * with a wallet of 100 and two banks. Amounts are typed as text into bankListState. Each action
 * waits for the flag that gates it (canDeposit, or canWithdraw with sendEnabled) before it is
 * called. Worked numbers: depositing 30 gives a box of 30 and a wallet of 70; withdrawing 50 from
 * a box of 30 is refused; withdrawing 10 gives a box of 20 and a wallet of 80.
 */
package payment

import android.app.Application
import app.config.AppConfig
import bank.BankController
import bank.BankFormStore
import bank.BankRepository
import data.AuthRepository
import errors.ErrorMapper
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import payment.BalanceRepository
import payment.PaymentRepository
import payment.TransferRepository
import payment.WalletRepository

/** The interest box: depositing from the wallet and withdrawing back, with the server's refusals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterestBoxTest : Stand("5511900000003") {

    @Test
    fun depositAndWithdraw() {
        // The same two repositories each fill several constructor slots.
        val banks = BankRepository(pay)
        val box = PaymentRepository(pay)
        val model = BancoViewModel(
            appController, AppConfig(), AuthRepository(Unit), banks, banks, WalletRepository(), box, box, box, box,
            TransferRepository(pay), BalanceRepository(api), box, box, BankController(appController), BankFormStore(),
            sessionRepository(), ErrorMapper(), banks
        )
        val state = model.bankListState
        waitUntil { state.balance.value == 100.0 && state.banks.value.size == 2 }

        state.amount.value = "30"
        waitUntil { state.canDeposit.value }
        model.deposit()
        waitUntil { state.interestBalance.value == 30.0 && state.transactions.value.size == 1 }
        // Read from the server rather than from the view model, to show the deposit left the
        // wallet.
        assertEquals(70.0, balance(), 0.0)

        state.amount.value = "50"
        waitUntil { state.canWithdraw.value && state.sendEnabled.value }
        model.withdrawFromBox()
        // A refusal shows up as error text; the balances are not waited on here.
        waitUntil { state.error.value != null }
        assertEquals("the amount is over the balance", state.error.value)

        state.amount.value = "10"
        waitUntil { state.canWithdraw.value && state.sendEnabled.value }
        model.withdrawFromBox()
        waitUntil { state.interestBalance.value == 20.0 && state.balance.value == 80.0 }
    }
}
