/*
 * Backs the daily bonus dialog with one BonusState. On creation it starts three independent
 * viewModelScope coroutines: the bonus timer, the bonus-source observer and the install-data
 * observer. claimBonus is the only entry point the UI calls. It wraps the current state value in a
 * BonusRequest and runs claimBonusCoroutine in its own coroutine.
 */
package io.nine.games.ui.screens.dialogs.dailyBonus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import betting.BonusTimer
import betting.RecordQuery
import bonus.BonusRepository
import bonus.BonusSource
import bonusclaim.BonusRequest
import bonusclaim.claimBonusCoroutine
import bonusstate.BonusState
import bonusstate.observeBonusSource
import bonusstate.observeInstallData
import bonusstate.startBonusTimer
import bonususecase.BonusUseCase
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    val appController: AppController,
    val bonusRepository: BonusRepository,
    val bonusSource: BonusSource,
    val installData: RecordQuery,
    val bonusUseCase: BonusUseCase,
    val bonusTimer: BonusTimer
) : ViewModel() {
    val bonusState = BonusState()

    init {
        viewModelScope.launch {
            startBonusTimer()
        }

        viewModelScope.launch {
            observeBonusSource()
        }

        viewModelScope.launch {
            observeInstallData()
        }

    }

    /**
     * The state value is captured when the method is called, before the coroutine starts. Each
     * call launches a new claim, and nothing here stops two claims from running at the same time.
     */
    fun claimBonus() {
        val bonus = BonusRequest(
            state = bonusState.state.value,
        )
        viewModelScope.launch {
            claimBonusCoroutine(bonus)
        }
    }

}
