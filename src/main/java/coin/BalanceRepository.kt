package coin

import app.coroutines.PlatformApi

/**
 * The member's balances: invoked, the current main balance (from the account information); also
 * the account information and the wallets held in each game platform.
 */
class BalanceRepository(@JvmField val api: PlatformApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = api.getAccountInfo()?.data?.accountNow

    val platform: PlatformApi get() = api

    suspend fun accountInfo() = platform.getAccountInfo()

    suspend fun gameWallets() = platform.getGameBalanceList()
}
