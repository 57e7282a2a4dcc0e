package filter

import app.coroutines.PayService
import app.payment.pay.PayCallUseCase
import app.withdraw.WithdrawParam
import bank.request.RemoveCardParam
import bank.request.SetBindCardParam
import bank.serializer.AddBankParam

/**
 * A use case of the user's withdraw cards over the pay server (see PayCallUseCase); the
 * companion makes the three the withdraw page uses.
 */
open class FilterSelectedEvent(call: suspend (Any?) -> Any?) : PayCallUseCase(call) {
    companion object {
        /** The cards and the withdraw info (getBindCardList); with a WithdrawParam, the withdrawal itself. */
        @JvmStatic
        fun withdrawAccounts(pay: PayService) = FilterSelectedEvent { param ->
            if (param is WithdrawParam) pay.withdraw(param) else pay.getBindCardList()
        }

        /** Binds a card: a bank account (AddBankParam: bank/setBindCard) or a PIX key (SetBindCardParam: setBindCard). */
        @JvmStatic
        fun addWallet(pay: PayService) = FilterSelectedEvent { param ->
            if (param is AddBankParam) pay.setBankBindCard(param) else pay.setBindCard(param as SetBindCardParam)
        }

        /** Removes a card (removeCard). */
        @JvmStatic
        fun removeWallet(pay: PayService) = FilterSelectedEvent { param -> pay.removeCard(param as RemoveCardParam) }
    }
}
