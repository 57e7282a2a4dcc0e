/*
 * Hilt view model for a details screen. Its init copies each AppController.uiState into
 * detailsState through CreationUiState and passes its own events to EventDispatcher case 0.
 * loadDetails sets detailsState.canLoad and then starts a requestData call on detailsRepository.
 */
package io.nine.games.ui.screens.payment.details

import androidx.lifecycle.viewModelScope
import config.requestData
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import events.AdjustRechargeFailLogger
import events.CreationUiState
import events.DatePickerDefaults
import app.ui.events.EventDispatcher
import app.ui.events.ViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Navigator
import request.RequestDataEvent
import app.withdraw.CodeDetailsParam

@HiltViewModel
class DetailsViewModel @Inject constructor(
    private val appController: AppController,
    private val detailsRepository: RequestDataEvent
): Navigator(){

    @JvmField
    val detailsState = ViewState()

    init {
        viewModelScope.launch {
            // collectLatest cancels an unfinished CreationUiState call when a newer state arrives.
            appController.uiState.collectLatest { state ->
                CreationUiState(state, detailsState)
            }
        }
        viewModelScope.launch {
            // A new EventDispatcher is built for each event, and a newer event cancels the
            // handling of the previous one.
            events.collectLatest { phone ->
                EventDispatcher(this@DetailsViewModel, 0).emit(phone)
            }
        }
    }

    fun loadDetails(param: CodeDetailsParam){
        detailsState.canLoad.value = true
        requestData(
            detailsRepository,
            param,
            DatePickerDefaults(this),
            AdjustRechargeFailLogger(this)
        )
    }

}
