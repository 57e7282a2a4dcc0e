package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.referral.SignInRepositoryCall
import usecase.AccountUseCase
import kotlinx.coroutines.Job
import app.vip.dialog.MailUiState
import app.vip.dialog.CollectVipStatus
import app.vip.dialog.CreationUiState
import app.vip.dialog.VipRewardDialogLambda
import app.vip.dialog.LoadVipScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import controller.AppController

@HiltViewModel
class Vip2ViewModel @Inject constructor(
    val appController: AppController,
    val userRepository: AccountUseCase,
    val vipRepository: SignInRepositoryCall,
    val benefitRepository: SignInRepositoryCall,
    val rewardRepository: SignInRepositoryCall,
    val pointsRepository: AccountUseCase,
    val accountRepository: AnalyticsTracker,
    val fundRepository: SignInRepositoryCall
) : Navigator() {


    /**
     * Starts null and is mutable; every reader must handle null until something assigns it.
     */
    var vipState2: Job? = null



    /**
     * Built before init runs, so all three coroutines below see an existing vipState.
     */
    val vipState: CreationUiState = CreationUiState()

    init {

        // Three independent coroutines under viewModelScope; launch order alone does not make one
        // wait for another, and all end when the ViewModel is cleared.
        viewModelScope.launch {
            VipRewardDialogLambda(this@Vip2ViewModel)
        }
        viewModelScope.launch {
            LoadVipScreen(this@Vip2ViewModel)
        }
        viewModelScope.launch {
            CollectVipStatus(this@Vip2ViewModel)
        }


    }


}
