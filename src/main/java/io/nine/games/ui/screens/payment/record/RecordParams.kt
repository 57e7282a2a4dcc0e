package io.nine.games.ui.screens.payment.record

import app.withdraw.WithdrawRechargeDetailParam

/**
 * The withdrawRechargeDetail request under the names the records view model gives it: [code] is
 * the record type, [startDate] the time filter (enumReqTime) and [page] the page number.
 */
fun WithdrawRechargeDetailParam(code: String, startDate: String?, page: Int): WithdrawRechargeDetailParam =
    WithdrawRechargeDetailParam(code, startDate, page)
