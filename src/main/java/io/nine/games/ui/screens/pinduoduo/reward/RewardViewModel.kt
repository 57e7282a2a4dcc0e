/*
 * Declares a view model with no injected dependencies; it builds its own middleware and gives the
 * base view model a fresh UI state and the Initial state.
 */
package io.nine.games.ui.screens.pinduoduo.reward

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import uistate.RewardUiState

import base.BaseViewModel

import reward.RewardEvent
import reward.RewardMiddleware
import reward.RewardState

@HiltViewModel
class RewardViewModel @Inject constructor(
) : BaseViewModel<RewardState ,RewardUiState, RewardEvent>(
  RewardUiState(),
  listOf(RewardMiddleware()),
  RewardState.Initial
)
