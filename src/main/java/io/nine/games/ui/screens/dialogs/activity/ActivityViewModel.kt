/*
 * Backs the activity dialog by filling one ActivityUiState, exposed as uiEvents, from two use
 * cases. Creation may switch the selected tab from a saved flag. It also starts following the
 * member's account data, which keeps the balance text and recharge flags current while the view
 * model lives. Event lists are read only when reloadActivities is called. Both loaders invoke
 * their use case with Unit and go on only when it answers with a success whose data is a Flow;
 * otherwise they return and leave the state as it was.
 */
package io.nine.games.ui.screens.dialogs.activity
import activity.ActivityUseCase
import analytics.AnalyticsTracker
import app.user.ResultSuccess
import app.user.User
import kotlinx.coroutines.flow.Flow
import navigation.Navigator
import usecase.AccountUseCase

import activitystate.ActivityTab
import activity.ActivityUiState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ActivityViewModel @Inject constructor(
    val navController: AppController,
    dialogRepository: ActivityUseCase,
    authRepository: ActivityUseCase,
    val dataStoreRepository: ActivityUseCase,
    analytics: ActivityUseCase,
    val userSessionLoader: AccountUseCase,
    val observeDashboardStateLambda: AuthRepository,
    activityRepository: AnalyticsTracker,
    savedStateHandle: SavedStateHandle
) : Navigator() {

    @JvmField
    val uiEvents = ActivityUiState()

    init {
        // Only the first opening of the dialog jumps to the events tab
        if (savedStateHandle.get<Boolean>("firstTime") == true) {
            uiEvents.selectedTab.value = ActivityTab.Events
            // Writing false back into the saved state keeps a recreated view model from forcing
            // the tab again.
            savedStateHandle["firstTime"] = false
        }

        viewModelScope.launch {
            userSessionLoader.activityStartJob()
        }
    }

    fun reloadActivities() {
        viewModelScope.launch {
            dataStoreRepository.loadActivities()
        }
    }

    /** Follows the member into the dialog: balance text, first-recharge flag, test-money status. */
    private suspend fun AccountUseCase.activityStartJob() {
        @Suppress("UNCHECKED_CAST")
        val users = (this(Unit) as? ResultSuccess)?.data as? Flow<User?> ?: return
        users.collect { user ->
            if (user != null) {
                // Locale.US fixes the dot separator: 1234.5 becomes "1234.50", and a missing
                // balance shows "0.00".
                uiEvents.amountText.value = String.format(java.util.Locale.US, "%.2f", user.accountNow ?: 0.0)
                uiEvents.hasRecharge.value = user.isFirstRecharge
                uiEvents.levelState.intValue = user.testMoneyStatus ?: 0
                uiEvents.visibleState.intValue = if (user.isFirstRecharge) 1 else 0
            }
        }
    }

    /** Reads the events into the dialog (the use case answers them as a Flow). */
    private suspend fun ActivityUseCase.loadActivities() {
        val events = (this(Unit) as? ResultSuccess)?.data as? Flow<*> ?: return
        // Each emission replaces the whole list; an emission that is not a List empties it.
        events.collect { uiEvents.activities.value = it as? List<*> ?: emptyList<Any?>() }
    }
}
