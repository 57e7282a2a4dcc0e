/*
 * Drives three withdraw screens for an account with a balance of 100. LanneVelViewModel needs a
 * withdraw password, so one is set through the pay API before the model is built. The test then
 * binds a card, tries three withdrawals, lists the withdraw records through RecordViewModel and
 * removes the card. AddBankViewModel and WalletManagementViewModel each bind an account, which is
 * refused first for a missing field and then accepted.
 */
package payment

import analytics.AnalyticsTracker
import android.app.Application
import app.payment.pay.RecordsUseCase
import app.withdraw.BoxPassParam
import bank.request.SetBindCardParam
import filter.FilterSelectedEvent
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.runBlocking
import lannevel.AccountDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import payment.WithdrawRequest
import withdraw.SubmitWithdrawAction
import bank.BankRepository
import app.payment.wallet.WalletLoad
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

/** The withdraw page: balance, binding and removing a card, withdrawing, and the withdraw records. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawPageTest : Stand("5511900000003") {

    @Test
    fun cardsWithdrawAndRecords() {
        // Set before construction, so hasWithdrawPass is true from the first load.
        runBlocking { pay.withdrawPassSet(BoxPassParam("1234")) }
        val model = LanneVelViewModel(
            AnalyticsTracker(settings), FilterSelectedEvent.withdrawAccounts(pay), FilterSelectedEvent.addWallet(pay),
            FilterSelectedEvent.removeWallet(pay), appController, AccountDataSource(usecase.AccountUseCase(api, data.UserRepository()))
        )
        val state = model.lanneVelState
        waitUntil { state.hasWithdrawPass.value && state.amountLimits.getBalance() == 100.0 }

        // The name is empty, so the bind is refused with the text checked below.
        model.addCard(SetBindCardParam("CPF", "", "12345678900"))
        waitUntil { state.error.value != null }
        assertEquals("name and account are required", state.error.value)
        model.addCard(SetBindCardParam("CPF", "Ana", "12345678900"))
        // A successful bind selects the new card, which is used for every withdrawal after it.
        waitUntil { state.selectedCard.value != null }
        val card = state.selectedCard.value!!

        // Each call first overwrites error with a marker. Waiting for a change then catches the
        // next reply even when it repeats the last error text.
        fun withdraw(amount: Double, password: String) {
            state.error.value = "pending"
            model.updateState(SubmitWithdrawAction(WithdrawRequest(amount, card, password)))
            waitUntil { state.error.value != "pending" }
        }
        // 500 is over the balance of 100.
        withdraw(500.0, "1234")
        assertEquals("the amount is over the balance", state.error.value)
        // 30 is within the balance; only the password is wrong.
        withdraw(30.0, "9999")
        assertEquals("wrong withdraw password", state.error.value)
        // On success the error moves off the marker, and the balance is then awaited: 100 − 30 =
        // 70.
        withdraw(30.0, "1234")
        waitUntil { state.amountLimits.getBalance() == 70.0 }
        // The server agrees with the view model.
        assertEquals(70.0, balance(), 0.0)

        val records = RecordViewModel(RecordsUseCase(pay), appController)
        // Loads the withdraw records; the one accepted withdrawal is the only row.
        records.submitWithdraw()
        waitUntil { records.recordState.records.value.size == 1 }

        model.removeCard(card)
        // Removing the only bound card empties the list.
        waitUntil { state.cards.value.isEmpty() }
    }

    @Test
    fun addBankCard() {
        val banks = BankRepository(pay)
        val model = AddBankViewModel(appController, banks, banks, banks, banks)
        val form = model.bankForm
        // The form is ready once both lists have loaded and bank id 1 is preselected.
        waitUntil { form.banks.value.size == 2 && form.cardKinds.value.size == 3 && form.bankId.value == 1 }
        // Only the name is filled in, so the empty account is refused.
        form.realName.value = "Ana"
        model.submit()
        waitUntil { form.error.value != null }
        assertEquals("name and account are required", form.error.value)
        form.account.value = "0001-2"
        model.submit()
        waitUntil { form.boundCardId.value != null }
        // Read back through the pay API, so the check covers what the server stored, not just the
        // form.
        val card = runBlocking { pay.getBindCardList() }.data!!.memberCardList!!.single()
        assertEquals("Banco do Brasil", card.bankName)
    }

    @Test
    fun walletAddAndRemove() {
        val model = WalletManagementViewModel(
            FilterSelectedEvent.withdrawAccounts(pay), FilterSelectedEvent.addWallet(pay), FilterSelectedEvent.removeWallet(pay), appController
        )
        // Starts the initial load; adding waits until it has finished.
        model.sendEvent(WalletLoad)
        waitUntil { !model.walletState.loading.value }
        model.addWallet(SetBindCardParam("PHONE", "Ana", ""))
        waitUntil { model.walletState.error.value != null }
        model.addWallet(SetBindCardParam("PHONE", "Ana", "5511900000003"))
        waitUntil { model.walletState.items.value.size == 1 }
        model.removeWallet(model.walletState.items.value.single().id!!)
        // The later success also clears the earlier error, not just the wallet.
        waitUntil { model.walletState.items.value.isEmpty() && model.walletState.error.value == null }
    }
}
