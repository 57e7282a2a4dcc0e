/*
 * Fetches bonus top-up data once, when the view model is created, and writes the outcome into a
 * plain state object that the UI reads: the result on success, error text on failure.
 */
package io.nine.games.ui.screens.v2.activity.bonustopup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import bonus.BonusTopupState

import request.EmptyRequest

import topup.BonusTopupRepository

@HiltViewModel
class BonusTopupViewModel @Inject constructor(
   private val topupRepository: BonusTopupRepository,
   private val bonusRepository : BonusTopupRepository,
) : ViewModel() {
   private var topupJob: Job? = null
   val state = BonusTopupState()
   /**
    * The error text is the exception message, or its toString() when the message is null.
    */
   fun collectTopups() {
      topupRepository.execute(
         EmptyRequest,
         onSuccess = {
            state.statusLoad = it
         },
         onError = {
            state.error = it.message?: it.toString()
         }
      )
   }
   init {
      viewModelScope.launch {
         collectTopups()
      }
   }

}
