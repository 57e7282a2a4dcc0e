package app.payment.online

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The online recharge screen's events. */
sealed interface OnlineEvent

/** Pay [amount] through the selected channel. */
open class AmountChanged(@JvmField val amount: Double) : OnlineEvent

/** Show the channels of pay type [channel]. */
class ChannelChanged(@JvmField val channel: Int) : OnlineEvent

/** Runs [submitRecharge] for [amount] in the view model's scope. */
class OnlineRechargeSubmitter(
    private val viewModel: OnlineViewModel,
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRecharge(amount)
}

/** Runs [loadScreen] for pay type [type] in the view model's scope. */
class OnlineScreenLoader(
    private val viewModel: OnlineViewModel,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadScreen(type)
}
