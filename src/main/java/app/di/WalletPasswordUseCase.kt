package app.di

import app.coroutines.PayService
import app.withdraw.BoxPassParam

/** Sets the withdraw (wallet) password (a BoxPassParam). */
class WalletPasswordUseCase(@JvmField val pay: PayService) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = pay.withdrawPassSet(params as BoxPassParam?)
}
