/*
 * Holds a RegisteredState and, on creation, starts loadRegistered and refreshRegisteredCount in
 * viewModelScope. Both coroutines are cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.affiliate.registered

import affiliaterepository.AffiliateRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import registered.RegisteredState
import registered.refreshRegisteredCount
import registered.loadRegistered

@HiltViewModel
class AffiliateRegisteredViewModel @Inject constructor(
    val affiliateRepository: AffiliateRepository
) : ViewModel() {
    val registeredState = RegisteredState()

    init {
        viewModelScope.launch {
            loadRegistered()
        }

        // A separate launch lets the count refresh run alongside loadRegistered instead of waiting
        // for it, so neither is ordered after the other.
        viewModelScope.launch {
            refreshRegisteredCount()
        }
    }

}
