/*
 * Hilt view model with no injected dependencies whose init launches one coroutine in
 * viewModelScope that calls ThemeSetupLambda with null.
 */
package io.nine.games.ui.screens.payment

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import app.roles.ThemeSetupLambda

@HiltViewModel
class WithdrawalViewModel @Inject constructor() : Navigator() {

    init {
        viewModelScope.launch {
            ThemeSetupLambda(null)
        }
    }
}
