/*
 * Loads the winners list through the repository and reports progress to the base view model as
 * load-status events. Loading starts as soon as the view model is created.
 */
package io.nine.games.ui.screens.pinduoduo.winner_game

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import winners.PinduoduoRepository

import base.BaseViewModel

import status.LoadStatus

import paging.PageRequest

import winner.WinnerEvent
import winner.WinnerMiddleware
import winner.WinnerState
import winner.WinnerUiState

@HiltViewModel
class GameWinnerViewModel @Inject constructor(
   private val repository: PinduoduoRepository,
) : BaseViewModel<WinnerState ,WinnerUiState, WinnerEvent>(
   WinnerUiState(),
   listOf(WinnerMiddleware()),
   WinnerState.Initial
) {
   init {
      loadWinners()
   }
   /**
    * Posts Loading before the request starts, then posts Loaded carrying the repository result; on
    * error nothing is posted.
    */
   fun loadWinners(){
      sendEvent(WinnerEvent.UpdateLoadStatus(LoadStatus.Loading))
      repository.execute(
         PageRequest(1, 100),
         onSuccess = {
            sendEvent(WinnerEvent.UpdateLoadStatus(LoadStatus.Loaded(it)))
         },
         onError = { }
      )
   }
}
