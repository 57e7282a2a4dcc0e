/*
 * Backs a screen with the shared base view model, passing it a fresh UI state, the injected
 * middleware as its single middleware and the Initial starting state.
 */
package io.nine.games.ui.screens.pinduoduo

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import uistate.PinduoduoUiState

import pinduoduo.PinduoduoEvent
import pinduoduo.PinduoduoMiddleware
import pinduoduo.PinduoduoState

import base.BaseViewModel

import controller.ApplicationController

@HiltViewModel
class PinduoduoViewModel @Inject constructor(
   private val appController : ApplicationController ,
   middleware : PinduoduoMiddleware,
) : BaseViewModel<PinduoduoState ,PinduoduoUiState, PinduoduoEvent>(
  PinduoduoUiState(),
  listOf(middleware),
  PinduoduoState.Initial
) {
   init {
      // Posts the change event only while the current error message is still empty.
      if (currentState.errorMessage.isEmpty()){
         sendEvent(PinduoduoEvent.ChangeErrorMessage)
      }
   }
}
