/*
 * Backs the bank dialog around one BancoFormState that the screen reads. Creation starts observers
 * for banks, balance, transfers, the form store and the controller, and loads accounts. A deposit
 * or withdrawal from the interest box parses the typed amount, disables sending and runs a
 * reactive use case. On success it clears the amount, reads balance and transfers again and calls
 * submitBanco, whose callback resets the form. On failure it shows the error and re-enables
 * sending.
 */
package io.nine.games.ui.screens.dialogs.banco

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bancostate.BancoFormState
import bank.BankController
import bank.BankFormStore
import bank.BankRepository
import app.config.AppConfig
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AuthRepository
import errors.ErrorMapper
import javax.inject.Inject
import app.config.ReactiveFlowKt
import app.withdraw.TransactParam
import controller.ErrorState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import payment.BalanceRepository
import payment.PaymentRepository
import payment.TransferRepository
import payment.WalletRepository
import request.RequestPolicy
import session.UserSessionRepository
import util.runRequest

@HiltViewModel
class BancoViewModel @Inject constructor(
    appController: AppController,
    appConfig: AppConfig,
    val bancoRepository: AuthRepository,
    val bankRepository: BankRepository,
    bankAccountsRepository: BankRepository,
    savedStateHandle: WalletRepository,
    depositRepository: PaymentRepository,
    withdrawRepository: PaymentRepository,
    limitRepository: PaymentRepository,
    historyRepository: PaymentRepository,
    val transferRepository: TransferRepository,
    val balanceRepository: BalanceRepository,
    receiptRepository: PaymentRepository,
    feeRepository: PaymentRepository,
    val appController2: BankController,
    @JvmField
    val formState: BankFormStore,
    val availableAmountRepository: UserSessionRepository,
    val errorTranslator: ErrorMapper,
    val dailyChallengeRepository: BankRepository
) : ViewModel() {

    // UI state and form state
    val bankListState = BancoFormState()

    init {
        viewModelScope.launch { bankRepository.observeBanks(bankListState) }
        viewModelScope.launch { balanceRepository.observeBalance(bankListState) }
        viewModelScope.launch { transferRepository.observeTransfers(bankListState) }
        // Accounts load at once, and loadAccounts is also handed to runRequest as a callback, so a
        // second load can follow that request.
        loadAccounts()
        runRequest(bankAccountsRepository, RequestPolicy.Default, { loadAccounts() }, { })
    }

    /**
     * Returns the Job so a caller can wait for this one load or cancel it.
     */
    fun loadAccounts(): Job = viewModelScope.launch {
        dailyChallengeRepository.loadAccounts(bankListState)
    }

    fun submitBanco() {
        runRequest(availableAmountRepository, RequestPolicy.Default, { resetForm(this@BancoViewModel) }, { })
    }




    /**
     * Kotlin runs init blocks in declaration order, so these observers start after the accounts
     * load above.
     */
    init {
        viewModelScope.launch { formState.observe(bankListState) }
        viewModelScope.launch { appController.observeBanco(bankListState) }
    }

    /**
     * Constructor parameters without val are visible only during construction, so these copies are
     * what let transact reach the use cases and the controller later.
     */
    private val boxDeposits = depositRepository
    private val boxWithdrawals = withdrawRepository
    private val controller = appController

    /** Moves the amount typed from the wallet into the interest box (interest/transaction DEPOSIT). */
    fun deposit() {
        // When canDeposit is false the call does nothing and no request is made.
        if (bankListState.canDeposit.value) transact(boxDeposits, DEPOSIT)
    }

    /** Moves the amount typed from the interest box back to the wallet (interest/transaction WITHDRAW). */
    fun withdrawFromBox() {
        if (bankListState.canWithdraw.value) transact(boxWithdrawals, WITHDRAW)
    }

    /** Runs one box transaction; afterwards balances and transactions are read again and the form reset. */
    private fun transact(useCase: ReactiveFlowKt<*, *>, type: String) {
        // An amount such as "12.5" gives 12.5; empty or non-numeric text returns early, before
        // sending is disabled.
        val amount = bankListState.amount.value.toDoubleOrNull() ?: return
        bankListState.sendEnabled.value = false
        ReactiveFlowKt.launch(useCase, TransactParam(type, amount), {
            bankListState.error.value = null
            bankListState.amount.value = ""
            balanceRepository.observeBalance(bankListState)
            transferRepository.observeTransfers(bankListState)
            // sendEnabled is not restored on this path; resetForm, reached through submitBanco,
            // sets it back to true.
            submitBanco()
        }, { e ->
            bankListState.error.value = e.message
            bankListState.sendEnabled.value = true
            // A null message becomes empty text in the ErrorState, and the typed amount is kept.
            controller.send(ErrorState(e.message.orEmpty()))
        }, viewModelScope, 0)
    }

    companion object {
        private const val DEPOSIT = "DEPOSIT"
        private const val WITHDRAW = "WITHDRAW"

        // Clears the text fields and re-enables the form toggles
        fun resetForm(s: BancoViewModel){
            // amount is not cleared here; transact empties it itself before calling submitBanco.
            val warnState = s.bankListState
            warnState.canWithdraw.value = true
            warnState.sendEnabled.value = true
            warnState.canDeposit.value = true
            warnState.canTransfer.value = true
            warnState.accountNumber.value = ""
            warnState.bankName.value = ""
            warnState.reference.value = ""
            warnState.cvv.value = ""
            warnState.expiry.value = ""
            warnState.cardType.value = ""
        }
    }
}
