package app.vip.dialog

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlin.coroutines.Continuation
import reward.RescueFund

// The handlers the VIP dialog's Java jobs pass to their requests.

/** The VipReward analytics event's success handler: nothing more to do once it is tracked. */
class VipRewardSuccess(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) = Unit
}

/** The rescue fund request's success handler: the fund goes into the VIP screen's state. */
class RedemptionFundLoaded(
    private val model: Vip2ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        model.vipState.fund.value = data as RescueFund?
    }
}

/** The rescue fund request's failure handler: its message is shown. */
class RedemptionFundFailure(
    private val model: Vip2ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(ex: Throwable) = reportVipFailure(model, ex)
}
