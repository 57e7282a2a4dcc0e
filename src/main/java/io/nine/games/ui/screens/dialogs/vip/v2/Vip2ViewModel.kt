/*
 * Holds the VIP dialog's CreationUiState and, on creation, starts three coroutines in
 * viewModelScope: the function built by VipRewardDialogLambda, loadVipScreen and collectVipStatus,
 * each given this view model. The three run side by side and all end when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.referral.SignInRepositoryCall
import usecase.AccountUseCase
import kotlinx.coroutines.Job
import app.vip.dialog.MailUiState
import app.vip.dialog.collectVipStatus
import app.vip.dialog.CreationUiState
import app.vip.dialog.VipRewardDialogLambda
import app.vip.dialog.loadVipScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import controller.AppController

@HiltViewModel
class Vip2ViewModel @Inject constructor(
    val appController: AppController,
    val userRepository: AccountUseCase,
    @JvmField
    val vipRepository: SignInRepositoryCall,
    val benefitRepository: SignInRepositoryCall,
    val rewardRepository: SignInRepositoryCall,
    val pointsRepository: AccountUseCase,
    @JvmField
    val accountRepository: AnalyticsTracker,
    @JvmField
    val fundRepository: SignInRepositoryCall
) : Navigator() {


    /**
     * A Job slot that starts null, and nothing in this class assigns it.
     */
    @JvmField
    var vipState2: Job? = null



    @JvmField
    val vipState: CreationUiState = CreationUiState()

    init {

        // VipRewardDialogLambda is built with a null second argument, cast to a suspend
        // CoroutineScope lambda and invoked with this coroutine's scope as receiver. The cast
        // throws at runtime if the object is not such a function.
        viewModelScope.launch {
            (VipRewardDialogLambda(this@Vip2ViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        viewModelScope.launch {
            loadVipScreen(this@Vip2ViewModel)
        }
        viewModelScope.launch {
            collectVipStatus(this@Vip2ViewModel)
        }


    }


}
