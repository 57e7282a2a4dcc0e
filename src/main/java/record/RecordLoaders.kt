package record

import app.payment.pay.RecordPages
import app.withdraw.WithdrawRechargeDetailParam
import io.nine.games.ui.screens.payment.record.RecordViewModel

/**
 * Loads the page [param] names into the view model's records (page 1 replaces the rows, a later
 * page adds to them) and moves currentPage on past it.
 */
suspend fun AdjustRechargeFailLogger(viewModel: RecordViewModel, param: WithdrawRechargeDetailParam) {
    val state = viewModel.recordState
    state.loading.value = true
    val page = RecordPages.load(viewModel.recordRepository, param.type, param.enumReqTime, param.pageNum)
    if (page.error == null) {
        state.records.value = if (param.pageNum == 1) page.rows else state.records.value + page.rows
        state.hasMore.value = page.hasNext
        state.currentPage.intValue = param.pageNum + 1
    }
    state.loading.value = false
}

/** A failed records request: the list stops loading and keeps what it shows. */
suspend fun ErrorIgnoringLambda(@Suppress("UNUSED_PARAMETER") error: Exception, state: RecordState) {
    state.loading.value = false
}
