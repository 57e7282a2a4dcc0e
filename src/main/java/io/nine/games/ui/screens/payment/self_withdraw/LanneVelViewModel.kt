package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import filter.FilterSelectedEvent
import analytics.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import app.home.header.ObserveDashboardStateLambda
import lannevel.CalendarDateChangeListener
import app.ui.datepicker.ClearSelection
import lannevel.DashboardStartObservers

/**
 * Three sources share the FilterSelectedEvent type, so their order in the DashboardStartObservers
 * call must match its parameters. The compiler cannot catch a swap.
 */
@HiltViewModel
class LanneVelViewModel @Inject constructor(
    private val withdrawRepository: AnalyticsTracker,
    private val walletSource: FilterSelectedEvent,
    private val cardSource: FilterSelectedEvent,
    private val bankSource: FilterSelectedEvent,
    private val appController: AppController,
    private val withdrawConfig: ObserveDashboardStateLambda
): Navigator() {

    val lanneVelState: ClearSelection = ClearSelection()

    init {
        viewModelScope.launch {
            DashboardStartObservers(
                appController,
                withdrawRepository,
                lanneVelState,
                walletSource,
                cardSource,
                bankSource
            )
        }
        viewModelScope.launch {
            // This uses collect, not collectLatest. Each dashboard config is handled to
            // completion, in order, before the next one is taken.
            withdrawConfig.dashboard.collect { config ->
                CalendarDateChangeListener(
                    config,
                    lanneVelState
                )
            }
        }
    }



}
