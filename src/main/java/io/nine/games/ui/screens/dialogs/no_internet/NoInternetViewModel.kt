/*
 * Runs checkConnection once in viewModelScope when the view model is created; clearing the view
 * model cancels it.
 */
package io.nine.games.ui.screens.dialogs.no_internet

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    private val appController: AppController
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            checkConnection()
        }
    }
}
