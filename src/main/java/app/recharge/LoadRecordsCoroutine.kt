package app.recharge

import app.util.LoadRecordsLambda
import app.withdraw.WithdrawRechargeDetailParam
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the next page of the user's recharge records (withdrawRechargeDetail, type "recharge")
 * into the view model's recordsState through [LoadRecordsLambda], unless a load is running or no
 * page is left.
 */
class LoadRecordsCoroutine(
    private val viewModel: RechargeRecordsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.recordsState
        if (state.loading.value || !state.canLoad.value) return
        val param = WithdrawRechargeDetailParam(TYPE, null, state.counter.next())
        LoadRecordsLambda(viewModel, param, null).invoke(scope)
    }

    private companion object {
        const val TYPE = "recharge"
    }
}
