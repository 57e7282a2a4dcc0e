package io.nine.games.ui.screens.personal_center.transaction_records

import androidx.lifecycle.viewModelScope
import app.AppController
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.RecordQuery
import domain.RecordRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.UserSession
import transaction.TransactionRecordState
import util.collecting

/**
 * User info and the balance are loaded at start; the balance is read again on each refresh event.
 */
@HiltViewModel
class TransactionRecordViewModel @Inject constructor(
    recordRepository: RecordRepository,
    val transactionRepository: RecordRepository,
    recordQuery: RecordQuery,
    userSession: UserSession,
    val appController: AppController
) : BaseViewModel() {
    val uiState = TransactionRecordState()

    init {
        recordQuery.collecting(Unit, { uiState.userInfo.value = it }, {})
        recordRepository.collecting(Unit, { uiState.balance.value = it }, {})
        viewModelScope.launch {
            // Reload the balance whenever the app signals a refresh
            appController.refreshEvents.collect {
                // Failures are ignored; only a successful result replaces uiState.balance.
                transactionRepository.collecting(Unit, { balance -> uiState.balance.value = balance }, {})
            }
        }
    }

}
