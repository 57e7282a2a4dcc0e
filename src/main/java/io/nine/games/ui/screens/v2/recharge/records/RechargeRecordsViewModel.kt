package io.nine.games.ui.screens.v2.recharge.records

import controller.AppController
import kotlinx.coroutines.launch
import navigation.Navigator
import app.recharge.LoadRecordsCoroutine
import app.recharge.RecordsState
import app.ui.events.EventDispatcher
import app.referral.SignInRepositoryCall
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for Recharge Records Screen
 *
 * Holds the records state and starts its records coroutine on creation.
 */
@HiltViewModel
class RechargeRecordsViewModel @Inject constructor(
    val rechargeRepo: SignInRepositoryCall,
    val appController: AppController
) : Navigator() {


    /**
     * Declared before init so it is set before the records coroutine, which receives this
     * ViewModel, is started.
     */
    @JvmField
    val recordsState = RecordsState()

    init {
        // Launched once per ViewModel instance, inside viewModelScope.
        viewModelScope.launch(block = LoadRecordsCoroutine(this, null))
        // Reload and next-page events go through EventDispatcher's default case.
        viewModelScope.launch { events.collect(EventDispatcher(this@RechargeRecordsViewModel, RECORDS_EVENTS)) }
    }

    private companion object {
        /** Any case number outside 0..9 selects the dispatcher's records branch. */
        const val RECORDS_EVENTS = 10
    }
}
