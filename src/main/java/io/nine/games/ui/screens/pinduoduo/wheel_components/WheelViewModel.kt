/*
 * Wheel screen view model: the base view model gets a fresh UI state, the injected middleware and
 * the Initial state.
 */
package io.nine.games.ui.screens.pinduoduo.wheel_components

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import base.BaseViewModel

import wheelui.WheelUiState

import wheel.WheelEvent
import wheel.WheelMiddleware
import wheel.WheelState

import controller.ApplicationController

@HiltViewModel
class WheelViewModel @Inject constructor(
    private val appController: ApplicationController,
    middleware : WheelMiddleware
) : BaseViewModel<WheelState, WheelUiState, WheelEvent>(
    WheelUiState(),
    listOf(middleware),
    WheelState.Initial
){
    init {
        // This posts the change event on every construction, without first checking the current
        // error message.
        sendEvent(WheelEvent.ChangeErrorMessage)
    }
}
