/*
 * Plays a round through the server that leaves the main balance at zero, then sends CloseGame and
 * checks that the start balance plus 20 comes back to both the model and the server, and that the
 * screen navigates back.
 */
package gamescreen

import analytics.AnalyticsTracker
import android.app.Application
import app.referral.CommissionDetailsLayout
import gameevents.CloseGame
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** Leaving a game brings the game wallet's money back into the main balance and closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameViewModelTest : Stand("5511900000003") {

    @Test
    fun closeGameRecallsTheWallet() {
        routes()
        val start = balance()
        server.playRound(phone, 1, "Fortune", 10.0, 30.0)
        assertEquals(0.0, balance(), 0.0)

        val model = GameViewModel(appController, CommissionDetailsLayout(api), AnalyticsTracker(settings))
        model.sendEvent(CloseGame)
        waitUntil { model.gameState.balance.value != null }
        assertEquals(start + 20, model.gameState.balance.value!!, 0.001)
        assertEquals(start + 20, balance(), 0.001)
        // withTimeoutOrNull turns a missing Back command into null, so the assertion fails with a
        // mismatch instead of hanging.
        assertEquals(Navigator.Command.Back, runBlocking { withTimeoutOrNull(1000) { Navigator.commands.first() } })
    }
}
