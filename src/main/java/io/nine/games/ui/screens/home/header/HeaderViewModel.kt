/*
 * Prepares the home header. A successful notifier result sets headerReadyState.isReady and starts
 * an analyticsTracker refresh. A successful balanceRepository result sets isLoaded and triggers
 * nothing further. Pending Adjust events from tracker are reported through deviceStore one at a
 * time, each step starting the next from its callback, with loadingState false meanwhile. A second
 * init block sends header tap events to HeaderTaps.handle, and refreshMail reads notifier again to
 * recount unread mail.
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
internal class HeaderViewModel @Inject constructor(
    private val appController: AppController,
    private val repository: SignInRepositoryCall,
    private val balanceRepository: BalanceRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val preferences: UserSessionLoader,
    private val notifier: Notifier,
    private val session: AdjustInviteManager,
    private val configStore: PanelLayout,
    private val cacheStore: RechargeUseCase,
    private val settingsRepository: Destination,
    private val settings: PickerStateHolder,
    private val tracker: AdjustInviteManager,
    private val readyState: AnalyticsTracker,
    private val deviceStore: AdjustTracker,
    private val notifications: SignInRepositoryCall,
) : Navigator() {

    val headerReadyState = HeaderReadyState()

    /**
     * The two init blocks run in declaration order, so these observers start before the tap events
     * are collected.
     */
    init {
        viewModelScope.launch {
            notifier.observe(
                Unit,
                {
                    headerReadyState.isReady.value = true
                    refreshHeader()
                },
                { },
                viewModelScope,
            )
        }
        startObserving()
        // A non-list result becomes an empty list and goes straight to the finished branch.
        viewModelScope.launch {
            // Report the pending Adjust events one after another
            tracker.observe(
                Unit,
                { pending -> adjustRechargeSequentialFlow((pending as? List<*>).orEmpty().filterIsInstance<AdjustPendingData>(), 0) },
                { },
                viewModelScope,
            )
        }
    }

    init {
        // The header's taps (avatar, coins, balance) open their routes.
        viewModelScope.launch { events.collect { app.home.header.HeaderTaps.handle(this@HeaderViewModel, it) } }
    }

    @JvmField val logTag = "Adjust_Configs"

    private val loadingState = mutableStateOf(true)

    private fun refreshHeader() {
        viewModelScope.launch {
            // The callbacks are empty; this only starts the analyticsTracker observation.
            analyticsTracker.observe(Unit, { }, { }, viewModelScope)
        }
    }

    /**
     * Reads the member's mail again: the Email tool's mark counts the unread ones
     * (HeaderState.emailBadgeCount). A failed read leaves the count as it was.
     */
    fun refreshMail() {
        viewModelScope.launch {
            // For a list holding one read mail, two unread mails and one item that is not a
            // MailItem, the badge becomes 2. A result that is not a list sets it to 0.
            notifier.observe(
                Unit,
                { mails ->
                    app.home.header.HeaderState.of(this@HeaderViewModel).emailBadgeCount.intValue =
                        (mails as? List<*>).orEmpty().count { (it as? app.model.MailItem)?.isUnread == true }
                },
                { },
                viewModelScope,
            )
        }
    }

    /**
     * Handles the pending event at [index]; the next one is started once it has completed.
     */
    private fun adjustRechargeSequentialFlow(pendingList: List<AdjustPendingData>, index: Int) {
        // Success and failure of each event both call onFinish. For two events the chain runs at
        // index 0 and 1, then stops at 2 in the finished branch. A negative index throws on access
        // and is caught, which resets loadingState to true.
        try {
            if (index < pendingList.size) {
                loadingState.value = false
                val data = pendingList[index]
                val onFinish = { adjustRechargeSequentialFlow(pendingList, index + 1) }
                viewModelScope.launch {
                    deviceStore.observe(data, { onFinish() }, { onFinish() }, viewModelScope)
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

    private fun startObserving(): Job {
        return viewModelScope.launch {
            // Unlike the notifier callback, setting isLoaded here does not call refreshHeader.
            balanceRepository.observe(
                Unit,
                { headerReadyState.isLoaded.value = true },
                { },
                viewModelScope,
            )
        }
    }
}
