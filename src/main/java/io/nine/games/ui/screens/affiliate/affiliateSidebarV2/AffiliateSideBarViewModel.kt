package io.nine.games.ui.screens.affiliate.affiliateSidebarV2
import app.affiliate.sidebar.LaunchCollectLambda
import app.input.ScreenEventCollector
import kotlinx.coroutines.CoroutineScope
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
     * Reads whether the red envelope is open (LaunchCollectLambda), then hands the sidebar's events
     * (tab click, red-envelope request, back) to the shared collector, kind 5.
     */
    private suspend fun ObserveSideBarEffect() {
        viewModelScope.launch(block = LaunchCollectLambda(this, null) as suspend CoroutineScope.() -> Unit)
        events.collect(ScreenEventCollector(this, 5))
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
        @JvmStatic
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
