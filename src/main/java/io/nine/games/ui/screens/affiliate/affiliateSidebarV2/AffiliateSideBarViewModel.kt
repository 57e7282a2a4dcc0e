package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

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
                                                    appController: AppController):ViewModel(){

    val _sideBarState = SideBarState()


    init {

        viewModelScope.launch {
            ObserveSideBarEffect()
        }
    }

    companion object {

        /**
         * Full set of tabs and the only list resetIfChanged restores; sidebarItems holds the same
         * tabs without RedEnvelope.
         */
        val allSidebarItems =
                    listOf(
                        MenuItem.RedEnvelope,
                        MenuItem.InvitationRules,
                        MenuItem.RegistrationRecord,
                        MenuItem.ReferralDetails,
                        MenuItem.ReferralReport,
                        MenuItem.ReferralRegistered,

                        )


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
            val current = viewModel._sideBarState.selectedTab
            val isSameSize = current.size == newList.size
            // If sizes differ, you know it's changed
            val hasSameElements = isSameSize && current.containsAll(newList)
            // This checks that every item in newList is already in current

            if (isSameSize && hasSameElements) {
                // no change
            } else {
                viewModel._sideBarState.selectedTab = allSidebarItems

            }

        }


    }}
