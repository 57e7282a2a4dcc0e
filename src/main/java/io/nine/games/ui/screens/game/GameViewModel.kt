/*
 * Holds the game screen state, which is gamescreen.GameState imported as ClearSelection. On
 * creation it first passes an EnterGame analytics event to runRequest through the tracker, then
 * launches LoadGame with this view model, the commission details layout and the app controller.
 */
package io.nine.games.ui.screens.game

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import app.config.runRequest
import analytics.AnalyticsTracker
import controller.AppController
import app.referral.CommissionDetailsLayout
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import gamescreen.GameState as ClearSelection
import gamescreen.ErrorIgnoringLambdaCopy
import gamescreen.CommissionScreenBody
import gamescreen.LoadGame
import navigation.Navigator

@HiltViewModel
class GameViewModel @Inject constructor(
    appController: AppController,
    commissionDetails: CommissionDetailsLayout,
    enterGameSource: AnalyticsTracker
) : Navigator() {
    @JvmField
    val gameState = ClearSelection()
    init {
        // The tracker serves as runRequest's repository, with CommissionScreenBody on success and
        // ErrorIgnoringLambdaCopy on failure, and neither handler receives this view model.
        runRequest(
            repository = enterGameSource,
            eventName = AnalyticsEvent(eventName = "EnterGame"),
            onSuccess = CommissionScreenBody(),
            onFailure = ErrorIgnoringLambdaCopy()
        )
        // Launched after runRequest is issued, and cancelled with viewModelScope when the view
        // model is cleared.
        viewModelScope.launch {
            LoadGame(this@GameViewModel, commissionDetails, appController)

        }
    }


}
