package io.nine.games.ui.screens.affiliate.affiliateSidebarV2
import app.affiliate.sidebar.OnAngPaoRequest
import app.affiliate.sidebar.OnBackClick
import app.affiliate.sidebar.OnTabClickedEvent
import app.affiliate.sidebar.ObserveVisibilityLambda
import app.user.ResultSuccess
import navigation.Navigator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.referral.SignInRepositoryCall
import sidebar.MenuItem
import app.affiliate.sidebar.SideBarState

@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(val menuItem: SignInRepositoryCall,
                                                    appController: AppController):Navigator(){

    val _sideBarState = SideBarState()

    /** The sidebar state under the name the Java handlers read. */
    @JvmField
    val visibleItems: SideBarState = _sideBarState


    init {

        viewModelScope.launch {
            ObserveSideBarEffect()
        }
    }

    /**
     * Reads whether the red envelope is open (the full tab list, tab 1) or not (the list without it,
     * tab 2; the tab is only forced while nothing is pending), then handles the sidebar's events:
     * a tab click selects it, a red-envelope request reads the state again, back leaves the hub.
     */
    private suspend fun ObserveSideBarEffect() {
        viewModelScope.launch { loadVisibility() }
        events.collect { event ->
            when (event) {
                is OnTabClickedEvent -> visibleItems.tabIndex.intValue = event.index
                OnAngPaoRequest.INSTANCE -> viewModelScope.launch { loadVisibility() }
                OnBackClick.INSTANCE -> goBack()
            }
        }
    }

    private suspend fun loadVisibility() {
        ObserveVisibilityLambda(this, null)((menuItem(Unit) as? ResultSuccess)?.data)
    }

    companion object {

        /**
         * Full set of tabs and the only list resetIfChanged restores; sidebarItems holds the same
         * tabs without RedEnvelope.
         */
        @JvmField
        val allSidebarItems =
                    listOf(
                        MenuItem.RedEnvelope,
                        MenuItem.InvitationRules,
                        MenuItem.RegistrationRecord,
                        MenuItem.ReferralDetails,
                        MenuItem.ReferralReport,
                        MenuItem.ReferralRegistered,

                        )


        @JvmField
        val sidebarItems = listOf(
            MenuItem.InvitationRules,
            MenuItem.RegistrationRecord,
            MenuItem.ReferralDetails,
            MenuItem.ReferralReport,
            MenuItem.ReferralRegistered,
        )

        /**
         * Keeps selectedTab when it has the size of newList and holds all of its items; otherwise
         * it resets to allSidebarItems. For example, six current tabs against the five in
         * sidebarItems differ in size, so selectedTab becomes the six again.
         */
        fun resetIfChanged(
            viewModel: AffiliateSideBarViewModel,
            newList: List<MenuItem>
        ) {
            val current = viewModel._sideBarState.selectedTab.value as List<*>
            val isSameSize = current.size == newList.size
            // If sizes differ, you know it's changed
            val hasSameElements = isSameSize && current.containsAll(newList)
            // This checks that every item in newList is already in current

            if (isSameSize && hasSameElements) {
                // no change
            } else {
                viewModel._sideBarState.selectedTab.value = allSidebarItems

            }

        }


    }}
