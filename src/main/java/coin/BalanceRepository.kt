package coin

import app.coroutines.PlatformApi

/** The member's current balance, from the account information. */
class BalanceRepository(@JvmField val api: PlatformApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.getAccountInfo()?.data?.accountNow
}
