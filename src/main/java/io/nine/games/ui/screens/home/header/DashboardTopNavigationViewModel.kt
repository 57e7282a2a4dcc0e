/*
 * Coordinates the dashboard's top navigation. A refresh through settings and then rechargeService
 * starts only when readyState's isReady, isLoaded and isVisible are all true. isReady is set by a
 * successful sessionStore result and isLoaded by a successful balanceRepository result, and both
 * callbacks call checkReady, so whichever arrives last can start the refresh. Separately, pending
 * Adjust events from userState are sent through deviceStore one at a time, each step starting the
 * next from its callback, and loadingState stays false while a list is in progress.
 */
package io.nine.games.ui.screens.home.header

import domain.model.recharge.AdjustPendingData
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import navigation.Navigator
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import destination.Destination
import app.invite3.AdjustInviteManager
import app.invite3.AnnouncementFetcher
import headerstate.HeaderReadyState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import notification.Notifier
import app.dao.PanelLayout
import app.ui.datepicker.PickerStateHolder
import app.recharge.RechargeUseCase
import app.account.UserSessionLoader
import invite.tracking.AdjustTracker
import analytics.AnalyticsTracker
import usecase.BalanceRepository
import app.referral.SignInRepositoryCall

@HiltViewModel
internal class DashboardTopNavigationViewModel @Inject constructor(
    private val appController: AppController,
    private val repository: SignInRepositoryCall,
    private val balanceRepository: BalanceRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val preferences: UserSessionLoader,
    private val sessionStore: AnnouncementFetcher,
    private val notifier: AnalyticsTracker,
    private val rechargeService: Notifier,
    private val userState: AdjustInviteManager,
    private val configStore: PanelLayout,
    private val settings: RechargeUseCase,
    private val cacheStore: Destination,
    tracker: PickerStateHolder,
    private val deviceStore: AdjustInviteManager,
    settingsRepository: AnalyticsTracker,
    adjustTracker: AdjustTracker,
    private val signInRepository: SignInRepositoryCall,
) : Navigator() {

    private val readyState = HeaderReadyState()

    init {
        viewModelScope.launch {
            sessionStore.observe(
                Unit,
                {
                    readyState.isReady.value = true
                    checkReady()
                },
                { },
                viewModelScope,
            )
        }
        startObserving()
        // A result that is not a list, or that holds no AdjustPendingData, becomes an empty list.
        // That goes straight to the finished branch and sets loadingState to true.
        viewModelScope.launch {
            // Report the pending Adjust events one after another
            userState.observe(
                Unit,
                { pending -> adjustRechargeSequentialFlow((pending as? List<*>).orEmpty().filterIsInstance<AdjustPendingData>(), 0) },
                { },
                viewModelScope,
            )
        }
    }

    @JvmField val logTag = "Adjust_Configs"

    /**
     * False while pending events are being reported. Set back to true when the list runs out or an
     * exception is caught.
     */
    private val loadingState = mutableStateOf(true)

    private fun refreshDashboard() {
        viewModelScope.launch {
            // Both callbacks are empty, so the rechargeService result is not kept here.
            rechargeService.observe(Unit, { }, { }, viewModelScope)
        }
    }

    /**
     * Handles the pending event at [index]; the next one is started once it has completed.
     */
    private fun adjustRechargeSequentialFlow(eventList: List<AdjustPendingData>, index: Int) {
        // For three events the calls run at index 0, 1 and 2, and index 3 reaches the finished
        // branch. A failing event still calls onComplete, so one failure does not stop the rest. A
        // negative index passes the size check and throws on access, and the catch turns that into
        // loadingState true.
        try {
            if (index < eventList.size) {
                loadingState.value = false
                val eventData = eventList[index]
                val onComplete = { adjustRechargeSequentialFlow(eventList, index + 1) }
                viewModelScope.launch {
                    deviceStore.observe(eventData, { onComplete() }, { onComplete() }, viewModelScope)
                }
            } else {
                loadingState.value = true
                Log.d(logTag, "adjustRechargeSequentialFlow: Finished")
            }
        } catch (e: Exception) {
            loadingState.value = true
            e.printStackTrace()
        }
    }

    fun checkReady() {
        Log.d("mars-check", "dashboard")

        // Each call with all three flags true starts a new settings observation, so a repeated
        // ready or loaded signal repeats the refresh.
        if (readyState.isReady.value && readyState.isLoaded.value && readyState.isVisible.value) {
            viewModelScope.launch {
                settings.observe(Unit, { refreshDashboard() }, { }, viewModelScope)
            }
        }
    }

    private fun startObserving(): Job {
        // init ignores the returned Job.
        return viewModelScope.launch {
            balanceRepository.observe(
                Unit,
                {
                    readyState.isLoaded.value = true
                    checkReady()
                },
                { },
                viewModelScope,
            )
        }
    }

    companion object {
        /**
         * Reports the pending Adjust events of [events] from [index] on, one after another, as the
         * view model does for the list it observes (app.home.header.AdjustRechargeContinuation's
         * step for a fetched list).
         */
        @JvmStatic
        fun adjustRechargeStep(viewModel: DashboardTopNavigationViewModel, events: List<*>, index: Int) {
            // Elements that are not AdjustPendingData are dropped before the shared step runs.
            viewModel.adjustRechargeSequentialFlow(events.filterIsInstance<AdjustPendingData>(), index)
        }
    }
}
