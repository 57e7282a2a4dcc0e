/*
 * Holds a RecordState and, on creation, starts two independent viewModelScope coroutines:
 * observeRecords, and fetchRecordTotals for the state's lastSevenDays value. Neither waits for the
 * other, and both stop when the view model is cleared.
 */
package io.nine.games.ui.screens.affiliate.registration_record

import affiliaterepository.AffiliateRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import registrationrecord.RecordState
import registrationrecord.fetchRecordTotals
import registrationrecord.observeRecords

@HiltViewModel
class RegistrationRecordViewModel @Inject constructor(
    val affiliateRepository: AffiliateRepository,
    val appController: AppController,
) : ViewModel() {

    val recordState = RecordState()

    init {
        // result is not used
        0.0.toInt().toString()

        viewModelScope.launch {
            observeRecords()
        }

        viewModelScope.launch {
            // lastSevenDays is read when this coroutine body starts, not when the view model field
            // is created.
            fetchRecordTotals(recordState.lastSevenDays)
        }
    }

}
