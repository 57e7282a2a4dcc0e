package app.activity

import androidx.compose.runtime.derivedStateOf
import activity.events.ActivityViewModelState

/** The events centre's page: [current] is its tab (the view model's state.tab as an app.activity.ActivityTab). */
class ActivityPageState(state: ActivityViewModelState) {
    @JvmField val current = derivedStateOf { ActivityTab.of(state.tab.value) }
}
