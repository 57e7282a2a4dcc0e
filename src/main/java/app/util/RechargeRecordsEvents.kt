package app.util

import app.withdraw.WithdrawRechargeDetailParam
import app.payment.pay.RecordPages
import controller.ErrorState
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recharge records screen's events (v2 RechargeRecordsViewModel). */
sealed interface RechargeRecordsEvent

/** Reload the records of [type] from the first page. */
class ConsumeUiEventLambda(@JvmField val type: String) : RechargeRecordsEvent

/** Load the next page of the records of [type]. */
class LoadMoreRecords(@JvmField val type: String) : RechargeRecordsEvent

/**
 * Loads the records page [param] asks for into the view model's recordsState: page 1 replaces the
 * rows, a later page adds to them; a refused request is shown as an error.
 */
class LoadRecordsLambda(
    private val viewModel: RechargeRecordsViewModel,
    private val param: WithdrawRechargeDetailParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.recordsState
        state.loading.value = true
        val page = RecordPages.load(viewModel.rechargeRepo, param.type, param.enumReqTime, param.pageNum)
        if (page.error != null) {
            viewModel.appController.send(ErrorState(page.error))
        } else {
            state.records.value = if (param.pageNum <= 1) page.rows else state.records.value + page.rows
            state.canLoad.value = page.hasNext
        }
        state.loading.value = false
    }
}
