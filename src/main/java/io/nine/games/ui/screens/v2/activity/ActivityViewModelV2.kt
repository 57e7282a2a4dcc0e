package io.nine.games.ui.screens.v2.activity
import activity.ActivityUseCase
import analytics.AnalyticsTracker
import app.user.ResultFailure
import controller.ErrorState
import controller.LoadState
import controller.NavigationRequest
import task.Mission
import usecase.AccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import activity.ActivityViewModelState
import activity.ShowLoadingLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.launchCollect
import controller.AppController
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    val navController: AppController,
    bankCall: ActivityUseCase,
    val bankRepository: ActivityUseCase,
    val bankDetailsCall: ActivityUseCase,
    val userDataStore: AnalyticsTracker,
    val bankSettingsCall: ActivityUseCase,
    val userSessionLoader: AccountUseCase,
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

    /** The app's UI-event hub, under the name the event handlers use. */
    val appController: AppController get() = navController

    /** Switches to the tab at [index] whose id is [id]: its missions load. */
    fun selectTab(index: Int, id: Int) {
        state.selectedIndex.intValue = index
        state.selectedId.intValue = id
        state.selection.value = index
        refresh()
    }

    /** A mission was tapped: a running one leads to the store, a finished one is claimed. */
    fun onMissionItemClick(mission: Mission) {
        when (mission.status) {
            "ON_GOING" -> viewModelScope.launch { appController.execute(NavigationRequest("/screens/store")) }
            "FINISHED" -> claimMission(mission.id)
        }
    }

    /**
     * Claims the reward of mission [id]: the missions and the member are read again; a refusal
     * shows its message. [onStatus] runs when the claim is over.
     */
    fun claimMission(id: Long, onStatus: ShowLoadingLambda? = null) {
        viewModelScope.launch {
            appController.execute(LoadState(true, true))
            val result = bankSettingsCall(id)
            appController.execute(LoadState(false))
            if (result is ResultFailure) {
                appController.execute(ErrorState(result.exception.message.orEmpty()))
            } else {
                refresh()
                runCatching { userSessionLoader.refresh() }
            }
            onStatus?.onFinished()
        }
    }
}
