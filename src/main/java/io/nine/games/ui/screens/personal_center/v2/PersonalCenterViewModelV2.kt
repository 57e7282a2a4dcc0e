package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.viewModelScope
import config.requestData
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import personalevents.PersonalCenterAction
import navigation.Navigator
import personalcenter.DashboardStartObservers
import personalcenter.ui.ErrorLogger
import personalcenter.LoadErrorLambda
import personalcenter.NavigateLaunchContinuation
import personalcenter.ui.PersonalCenterState
import personalcenter.ui.TransactionFilterLoader
import app.invite.ErrorIgnoringLambdaCopy
import app.account.ObserveDashboardStateLambda
import app.filter.FilterEvent

@HiltViewModel
class PersonalCenterViewModelV2 @Inject constructor(
    userSource: ErrorIgnoringLambdaCopy,
    private val profileRepository: ErrorIgnoringLambdaCopy,
    dashboardState: ObserveDashboardStateLambda,
    private val userRepository: FilterEvent,
    private val appController: AppController
): Navigator() {

    /**
     * personalState is set before init runs, so the observers launched below receive an
     * initialised state.
     */
    val personalState = PersonalCenterState()

    /** The same state under the name the Java handlers read. */
    @JvmField
    val uiState: PersonalCenterState = personalState

    init {
        // Both requests are issued once per instance, dashboardState first and userSource second.
        // Each has its own success callback bound to this ViewModel and its own error handler.
        requestData(
            dashboardState,
            Unit,
            NavigateLaunchContinuation(this),
            ErrorLogger(null)
        )
        requestData(
            userSource,
            Unit,
            TransactionFilterLoader(this, null),
            LoadErrorLambda()
        )
        // This runs in viewModelScope, so whatever DashboardStartObservers observes stops when the
        // ViewModel is cleared.
        viewModelScope.launch{
            DashboardStartObservers(appController = appController, personalCenterState = personalState)
        }
    }

    /** The account use case, kept for the reload after a recall. */
    private val accountUseCase = dashboardState

    /**
     * The game balances: loaded into personalState.items (GameBalance rows) at start; a
     * PersonalCenterAction moves that game's balance back to the main balance, then both reload.
     */
    init {
        loadBalances(null)
        viewModelScope.launch {
            events.collect { event ->
                if (event is PersonalCenterAction) loadBalances(event.platformId)
            }
        }
    }

    /**
     * Loads the balances; given [recallPlatformId], recalls that game's balance first and then
     * reloads the account too, as its main balance changed.
     */
    fun loadBalances(recallPlatformId: Int?) {
        profileRepository.launch(recallPlatformId, { balances ->
            personalState.items.value = balances
            if (recallPlatformId != null) {
                requestData(accountUseCase, Unit, NavigateLaunchContinuation(this), ErrorLogger(null))
            }
        }, { }, viewModelScope)
    }
}
