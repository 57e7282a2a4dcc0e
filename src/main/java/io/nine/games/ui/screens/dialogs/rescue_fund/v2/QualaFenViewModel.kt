/*
 * Holds a CreationUiState and a RescueState built from that same state. On creation it starts two
 * coroutines in viewModelScope, one running DialogAction and one running ConsumeUiEventLambda, and
 * each receives this view model.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.referral.SignInRepositoryCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import qualafen.CreationUiState
import qualafen.ConsumeUiEventLambda
import qualafen.DialogAction
import controller.AppController

@HiltViewModel
class QualaFenViewModel @Inject constructor(
    val appController: AppController,
    val fundManager: SignInRepositoryCall,
    val userRepository: SignInRepositoryCall,
    val fundRepository: AnalyticsTracker,
) : Navigator() {
    // qualafen State
    val fundState = CreationUiState()
    /**
     * Initializers run in declaration order, so fundState already exists when this block runs,
     * while rescueState below is assigned only after the block.
     */
    init {

        viewModelScope.launch {
           DialogAction(this@QualaFenViewModel)
        }
        // A separate launch lets the two jobs run side by side, so one suspending does not hold
        // back the other.
        viewModelScope.launch {
            ConsumeUiEventLambda(this@QualaFenViewModel)
        }
    }


    /** What the dialog's buttons read from the fund (whether it can be received now). */
    @JvmField
    val rescueState = qualafen.RescueState(fundState)
}

