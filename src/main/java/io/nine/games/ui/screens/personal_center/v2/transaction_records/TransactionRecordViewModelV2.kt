/*
 * Loads transaction records into a ClearSelection state holder and reloads them each time
 * state.status emits, after copying in the session username. Each load builds a
 * ProfileSilentErrorHandler from the tab, searchQuery (sent as perPage) and pageIndex, and sends
 * it through the TransactionRecordUseCase. The response's data replaces the shown list. loading
 * rises before the call and falls on both success and failure. Init makes no direct call to load,
 * so the first fetch waits for a status emission.
 */
package io.nine.games.ui.screens.personal_center.v2.transaction_records

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.launchCollect
import controller.AppController
import app.filter.FilterEvent
import app.invite.ErrorIgnoringLambdaCopy
import app.account.ObserveDashboardStateLambda
import app.records.ProfileSilentErrorHandler
import app.records.ClearSelection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import usecase.TransactionRecordUseCase

@HiltViewModel
class TransactionRecordViewModelV2 @Inject constructor(
    transactionRecordPrefs: ErrorIgnoringLambdaCopy,
    val bettingPrefs: TransactionRecordUseCase,
    userSessionManager: ObserveDashboardStateLambda,
    bettingRepository: FilterEvent,
    val appController: AppController
) : ViewModel() {
    var job: Job? = null
    val state = ClearSelection()

    init {
        userSessionManager.launchCollect(Unit, { session ->
            state.username.value = session.username
        }, { })

        viewModelScope.launch {
            state.status.collect {
                load()
            }
        }
    }

    fun load() {
        // For the "all" tab no transactionType is passed and the constructor's default is used;
        // any other tab, such as "deposit", is sent as the type.
        val request = if (state.tab.value != "all")
            ProfileSilentErrorHandler(
                transactionType = state.tab.value,
                perPage = state.searchQuery.value,
                page = state.pageIndex.intValue
            )
        else
            ProfileSilentErrorHandler(
                perPage = state.searchQuery.value,
                page = state.pageIndex.intValue
            )
        state.loading.value = true
        bettingPrefs.launchCollect(request, { transaction ->
            state.all.value = transaction.data
            // Each response replaces the whole list; pages are not appended.
            state.loading.value = false
        }, {
            state.loading.value = false
        })
    }
}
