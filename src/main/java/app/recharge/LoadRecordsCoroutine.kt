package app.recharge

import app.payment.pay.RecordPages
import controller.ErrorState
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the next page of the user's recharge records (withdrawRechargeDetail, type "recharge")
 * into the view model's recordsState; a refused request is shown as an error.
 */
class LoadRecordsCoroutine(
    private val viewModel: RechargeRecordsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.recordsState
        if (state.loading.value || !state.canLoad.value) return
        state.loading.value = true
        val page = RecordPages.load(viewModel.rechargeRepo, TYPE, null, state.counter.next())
        if (page.error != null) {
            viewModel.appController.send(ErrorState(page.error))
        } else {
            state.records.value = state.records.value + page.rows
            state.canLoad.value = page.hasNext
        }
        state.loading.value = false
    }

    private companion object {
        const val TYPE = "recharge"
    }
}
