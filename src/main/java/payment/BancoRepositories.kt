package payment

import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.payment.pay.PayCallUseCase
import app.withdraw.TransactParam
import app.withdraw.response.ApiResponse
import bancostate.BancoFormState
import kotlinx.serialization.json.JsonArray

// The interest box's use cases over the pay and platform servers.

/** Moves money between the wallet and the interest box (interest/transaction); a refusal is a failure. */
class PaymentRepository(pay: PayService) : PayCallUseCase({ param -> pay.interestTransaction(param as TransactParam) })

/** The wallet and interest-box balances (getAccountInfo); a failed call leaves them as they were. */
class BalanceRepository(private val api: PlatformApi) {
    suspend fun observeBalance(state: BancoFormState) {
        val user = runCatching { api.getAccountInfo() }.getOrNull()?.data ?: return
        user.accountNow?.let { state.balance.value = it }
        user.interestDepositedMoney?.let { state.interestBalance.value = it }
    }
}

/** The interest box's deposits and withdrawals (interest/transaction, list); a failed call leaves them as they were. */
class TransferRepository(private val pay: PayService) {
    suspend fun observeTransfers(state: BancoFormState) {
        val reply: ApiResponse? = runCatching { pay.interestTransaction(TransactParam(RECORDS, 0.0)) }.getOrNull()
        if (reply?.code == 200) state.transactions.value = (reply.data as? JsonArray).orEmpty()
    }

    private companion object {
        /** Any type other than DEPOSIT and WITHDRAW lists the records. */
        const val RECORDS = "RECORD"
    }
}

/** The withdraw wallet the box dialog was opened for (its saved-state handle). */
class WalletRepository
