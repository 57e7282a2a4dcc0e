/*
 * Launches loadRecords once in viewModelScope when the view model is created; it is not repeated
 * afterwards, and it is cancelled if the view model is cleared first.
 */
package io.nine.games.ui.screens.payment.recharge.records

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel
import records.RecordsHelper
import repository.BettingRepository

@HiltViewModel
class RechargeRecordsViewModel @Inject constructor(
    private val appController: AppController,
    private val rechargeRecordsQuery: BettingRepository
) : BaseViewModel() {
    private val recordsHelper = RecordsHelper()

    init {
        viewModelScope.launch {
            loadRecords()
        }
    }
}
