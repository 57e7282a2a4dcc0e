package io.nine.games.ui.screens.v2.activity

import dagger.hilt.android.lifecycle.HiltViewModel
import activity.events.ActivityViewModelState
import activity.events.ShowLoadingLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserSessionLoader
import app.bank.repo.BankRepositoryCall
import app.config.launchCollect
import controller.AppController
import app.store.UserDataStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    val navController: AppController,
    bankCall: BankRepositoryCall,
    val bankRepository: BankRepositoryCall,
    val bankDetailsCall: BankRepositoryCall,
    val userDataStore: UserDataStore,
    val bankSettingsCall: BankRepositoryCall,
    val userSessionLoader: UserSessionLoader,
) : ViewModel() {

    var job: Job? = null
    val state = ActivityViewModelState()

    init {
        bankCall.launchCollect(Unit, { activities ->
            state.activities.value = activities
        }, { })

        viewModelScope.launch {
            // Each selection emission refreshes the bank list for the current selection.
            state.selection.collect {
                refresh()
            }
        }
    }

    fun load(
        index: Int,
        onStatus: ShowLoadingLambda? = null
    ) {
        // Only one details fetch runs at a time; an earlier index cannot overwrite newer details.
        job?.cancel()
        job = viewModelScope.launch {
            state.details.value = bankDetailsCall.fetch(index)
            // Invoked only after the details are stored, so a caller can end its loading state.
            onStatus?.onFinished()
        }
    }

    fun refresh() {
        // -1 means nothing is selected yet
        if (state.selectedIndex.intValue == -1) return
        // The guard checks selectedIndex, while the request is keyed by selectedId.
        bankRepository.launchCollect(state.selectedId.intValue, { banks ->
            state.banks.value = banks

        }, { })
    }
}
