/*
 * Holds a SideBarState and starts observeSideBar in viewModelScope on creation. It takes no
 * injected dependencies, and the observation ends when the view model is cleared.
 */
package io.nine.games.ui.screens.affiliate.screen.sidebar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import sidebar.SideBarState
import sidebar.observeSideBar

@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(

) : ViewModel() {
    val sideBarState = SideBarState()

    init {
        viewModelScope.launch {
            observeSideBar()
        }
    }

}
