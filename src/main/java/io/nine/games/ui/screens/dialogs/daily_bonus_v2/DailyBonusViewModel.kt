/*
 * Drives the daily bonus dialog: on creation it launches LoadDailyBonus, ObserveDailyBonus and
 * ObserveTimer in viewModelScope, and it runs claimAction with ShowClaimPopup and ClaimStatusError
 * as callbacks, each given this view model. selectDay stores a day, and reloadForSelection later
 * wraps that day in a SelectedDayRequest for ClaimDailyBonus. The getters at the end expose the
 * injected dependencies to those helpers.
 */
package io.nine.games.ui.screens.dialogs.daily_bonus_v2
import rewards.DailyBonusState
import usecase.AccountUseCase

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import config.execute
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import dailybonus.DailyBonusClaimRepository
import dailybonus.DailyBonusRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import referral.ClaimActionUseCase
import request.SelectedDayRequest
import rewards.ClaimDailyBonus
import rewards.ClaimStatusError
import rewards.DailyBonusSelection
import rewards.LoadDailyBonus
import rewards.ObserveDailyBonus
import rewards.ObserveTimer
import rewards.ShowClaimPopup
import analytics.AnalyticsTracker

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    private val appController: AppController,
    private val bonusRepository: DailyBonusRepository,
    private val claimRepository: DailyBonusClaimRepository,
    private val bonusState: AccountUseCase,
    private val timerState: AnalyticsTracker,
    claimAction: ClaimActionUseCase
) : Navigator() {

    /**
     * Holds the chosen day: selectDay writes it and reloadForSelection reads it, so selectDay must
     * come first or the request carries the earlier value.
     */
    private val _selectedDay = DailyBonusSelection()

    /** What the daily bonus screen shows. */
    @JvmField
    val dailyState = DailyBonusState()

    init {
        viewModelScope.launch { LoadDailyBonus(this@DailyBonusViewModel) }
        viewModelScope.launch { ObserveDailyBonus(this@DailyBonusViewModel) }
        claimAction.execute(
            Unit,
            { ShowClaimPopup(this@DailyBonusViewModel) },
            { ClaimStatusError(this@DailyBonusViewModel) }
        )
        viewModelScope.launch { ObserveTimer(this@DailyBonusViewModel) }
    }

    fun reloadForSelection() {
        // The day is read once here, so a selectDay after this call does not change a request
        // already launched.
        val request = SelectedDayRequest(_selectedDay.selectedDay.value)
        viewModelScope.launch { ClaimDailyBonus(this@DailyBonusViewModel, request) }
    }

    // The dependencies as the jobs in package rewards reach them.
    val controller: AppController get() = appController
    val bonusCall: DailyBonusRepository get() = bonusRepository
    val claimCall: DailyBonusClaimRepository get() = claimRepository
    /**
     * userCall returns the AccountUseCase that was injected under the name bonusState.
     */
    val userCall: AccountUseCase get() = bonusState

    /** Picks the day of the grid the next claim asks for. */
    fun selectDay(day: Int) {
        _selectedDay.selectedDay.value = day
    }
}
