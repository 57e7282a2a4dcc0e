package io.nine.games.ui.screens.v2.activity
import activity.ActivityUseCase
import analytics.AnalyticsTracker
import app.user.ResultFailure
import controller.ErrorState
import controller.LoadState
import task.Mission
import activity.events.ActivityEventStarter
import activity.events.ConsumeUiEventLambda
import activity.events.OnMissionItemClick
import activity.events.OnTabSelected
import navigation.Navigator
import usecase.AccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import activity.events.ActivityViewModelState
import activity.events.ShowLoadingLambda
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
) : Navigator() {

    var job: Job? = null
    @JvmField val state = ActivityViewModelState()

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

        // The screen's events (taps, claims, tab changes, jumps) go to ActivityEventCollector.
        viewModelScope.launch { ActivityEventStarter(this@ActivityViewModelV2).start(this) }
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

    /** Switches to the tab at [index] whose missions are read with [id] (an OnTabSelected). */
    fun selectTab(index: Int, id: Int) {
        state.selectedId.intValue = id
        sendEvent(OnTabSelected(index))
    }

    /** A tap on a mission row (with its progress bar) of the missions tab: an OnMissionItemClick. */
    fun onMissionItemClick(mission: Mission) {
        sendEvent(OnMissionItemClick(mission.status.orEmpty(), mission.reward.toString(), mission.id.toInt(), true))
    }

    /**
     * Claims the reward of mission [id]: the missions and the member are read again; a refusal
     * shows its message. [onStatus] runs when the claim is over.
     */
    fun claimMission(id: Int, onStatus: ShowLoadingLambda? = null) {
        // Loading is raised by the event that asks for the claim (OnClaimMission), not here.
        viewModelScope.launch {
            val result = bankSettingsCall(id)
            if (result is ResultFailure) {
                appController.execute(ErrorState(result.exception.message.orEmpty()))
                ConsumeUiEventLambda(this@ActivityViewModelV2) { onStatus?.onFinished() }(result.exception)
            } else {
                appController.execute(LoadState(false))
                refresh()
                runCatching { userSessionLoader.refresh() }
                onStatus?.onFinished()
            }
        }
    }

    /** Hands [action] (an OpenActivityAction ...) to the view model's events, as the screen's event senders do. */
    fun updateState(action: Any) = sendEvent(action)

    /** The centre's current tab, as the centre's dialog body reads it. */
    @JvmField val pageState = app.activity.ActivityPageState(state)
}
