package activity

import activitystate.ActivityTab
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The events dialog: the tab shown, the events, and the member's balance text, first-recharge
 * flag (also as 1/0 in visibleState) and test-money status (levelState).
 */
class ActivityUiState {
    @JvmField val selectedTab = mutableStateOf(ActivityTab.Missions)
    @JvmField val activities = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val amountText = mutableStateOf("")
    @JvmField val hasRecharge = mutableStateOf(false)
    @JvmField val levelState = mutableIntStateOf(0)
    @JvmField val visibleState = mutableIntStateOf(0)
}
