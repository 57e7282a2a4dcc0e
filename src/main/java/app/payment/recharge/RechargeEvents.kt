package app.payment.recharge

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recharge screen's events. */
sealed interface RechargeEvent

/** Load the pay types and the balance (on entry and on refresh). */
data object RechargeRequested : RechargeEvent

/** Asks the view model's loader (recharge.RechargeLoader, run on each reload) for fresh data. */
class RechargeLoader(
    private val viewModel: RechargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
