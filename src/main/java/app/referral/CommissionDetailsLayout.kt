package app.referral

import app.config.ReactiveFlowKt
import app.coroutines.PlatformApi
import app.records.PlatformIdParam
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Leaving a game: moves every game platform's wallet that holds money back into the main balance
 * (params unused). Answers the main balance after the last move, or null when nothing was moved.
 */
class CommissionDetailsLayout(private val platform: PlatformApi) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val wallets = platform.getGameBalanceList()
        if (wallets?.code != 200) throw Exception(wallets?.msg)
        var balance: Double? = null
        for (wallet in wallets.data.orEmpty()) {
            if ((wallet.balance ?: 0.0) <= 0.0 || wallet.platformId == null) continue
            val moved = platform.recallGameBalance(PlatformIdParam(wallet.platformId))
            if (moved?.code != 200) throw Exception(moved?.msg)
            balance = moved.data
        }
        ResultSuccess(balance)
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
