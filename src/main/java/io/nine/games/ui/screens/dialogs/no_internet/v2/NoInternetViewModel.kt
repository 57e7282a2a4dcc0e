package io.nine.games.ui.screens.dialogs.no_internet.v2
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.input.ScreenEventCollector

import app.ui.recharge.AmountState
import controller.AppController
import events.UiEventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import navigation.Navigator

/**
 * View model of the no-internet dialog (`/dialogs/no_internet`). The main scaffold marks
 * [eventChannel] disconnected and opens the route when the network is lost, and emits a retry
 * event here when it comes back; the screen's event collector (ScreenEventCollector kind 20)
 * tells [appController] the load state for offline/online.
 */
@HiltViewModel
class NoInternetViewModel @Inject constructor(
    @JvmField val appController: AppController,
) : Navigator() {

    /** The activity-retained event bus; Hilt's member injection sets it after construction. */
    @JvmField
    var eventBus: UiEventBus? = null

    /** The connection status the dialog and the scaffold read and set. */
    @JvmField
    val eventChannel: AmountState = AmountState()

    init {
        // The dialog's events (retry, offline, online) go to the shared collector, kind 20.
        viewModelScope.launch { events.collect(ScreenEventCollector(this@NoInternetViewModel, 20)) }
    }

    /** Hands an event (for example a retry) to this view model's event collectors. */
    fun emit(event: Any) = sendEvent(event)
}
