package crypto

import app.coroutines.PayService
import app.user.ResultFailure
import app.user.ResultSuccess

/** One of the USDT form's use cases ([source]) as the view-model factory hands it on. */
class UsdtUseCase(source: UsdtRepository) : UsdtRepository({ param ->
    when (val result = source(param)) {
        is ResultSuccess -> result.data
        is ResultFailure -> throw result.exception
        else -> result
    }
}) {
    companion object {
        /** The channels and deposit addresses (UsdtChannelsUseCase). */
        @JvmStatic
        fun address(pay: PayService) = UsdtUseCase(UsdtChannelsUseCase(pay))

        /** The deposit order (UsdtRechargeUseCase). */
        @JvmStatic
        fun recharge(pay: PayService) = UsdtUseCase(UsdtRechargeUseCase(pay))
    }
}
