package coin

import app.coroutines.PlatformApi

/** The member's balances: the main balance and the wallets held in each game platform. */
class BalanceRepository(val platform: PlatformApi) {

    suspend fun accountInfo() = platform.getAccountInfo()

    suspend fun gameWallets() = platform.getGameBalanceList()
}
