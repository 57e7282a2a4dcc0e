/*
 * Shows the signed-in user's info and balance on the personal center screen by filling one
 * PersonalCenterUiState with what `collecting` hands back. Both values are requested once at
 * construction. After that, only the balance is requested again, through `recordSource`, each time
 * `appController.refreshEvents` emits.
 */
package io.nine.games.ui.screens.personal_center

import androidx.lifecycle.viewModelScope
import app.AppController
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.RecordQuery
import domain.RecordRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import personalcenter.PersonalCenterUiState
import session.UserSession
import util.collecting

@HiltViewModel
class PersonalCenterViewModel @Inject constructor(
    recordRepository: RecordRepository,
    val recordSource: RecordRepository,
    recordQuery: RecordQuery,
    val userSession: UserSession,
    val appController: AppController
) : BaseViewModel() {
    val uiState = PersonalCenterUiState()

    init {
        recordQuery.collecting(Unit, { uiState.userInfo.value = it }, {})
        recordRepository.collecting(Unit, { uiState.balance.value = it }, {})
        viewModelScope.launch {
            // Reload the balance whenever the app signals a refresh
            appController.refreshEvents.collect {
                // The new balance overwrites the previous value, and the last callback does
                // nothing.
                recordSource.collecting(Unit, { balance -> uiState.balance.value = balance }, {})
            }
        }
    }
}
