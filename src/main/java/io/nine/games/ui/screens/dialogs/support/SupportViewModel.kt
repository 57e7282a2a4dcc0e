/*
 * Launches loadSupport once in viewModelScope when the view model is created; it is not re-run,
 * and a load still running is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.support

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel
import support.SupportHelper
import repository.BettingRepository

@HiltViewModel
class SupportViewModel @Inject constructor(
    private val appController: AppController,
    private val supportRepository: BettingRepository
) : BaseViewModel() {
    private val supportHelper = SupportHelper()

    init {
        viewModelScope.launch {
            loadSupport()
        }
    }
}
