package usecase

import app.coroutines.PlatformApi
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * The signed-in member's balances as the header shows them, read fresh from the server
 * (getAccountInfo). Success carries the member's data (main, bonus and interest balances).
 */
class BalanceRepository(private val api: PlatformApi) : app.config.ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val response = api.getAccountInfo()
        val data = response?.data
        if (response?.code != 200 || data == null) ResultFailure(IllegalStateException(response?.msg ?: "no account info"))
        else ResultSuccess(data)
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
