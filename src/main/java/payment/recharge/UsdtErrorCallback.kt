package payment.recharge

import android.util.Log
import kotlin.coroutines.Continuation

/** A refused USDT order: logged; the address stays as the order left it. */
class UsdtErrorCallback(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.w("RechargeUSDT", "USDT order refused", error)
    }
}
