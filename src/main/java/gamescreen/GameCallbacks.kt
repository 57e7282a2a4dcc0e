package gamescreen

import android.util.Log
import controller.AppController
import controller.LoadState
import config.execute
import app.referral.CommissionDetailsLayout
import gameevents.CloseGame
import io.nine.games.ui.screens.game.GameViewModel

// The game view model's handlers.

private const val TAG = "Game"

/** The EnterGame event was tracked: nothing more to do. */
@Suppress("FunctionName")
fun CommissionScreenBody(): suspend (Any?) -> Unit = {}

/** A failed tracking call is left alone. */
@Suppress("FunctionName")
fun ErrorIgnoringLambdaCopy(): suspend (Throwable) -> Unit = {}

/**
 * The game screen's event loop: on CloseGame the game wallets go back into the main balance
 * (behind the loading layer) and the screen closes, also when the move failed. Returns when cancelled.
 */
@Suppress("FunctionName")
suspend fun LoadGame(model: GameViewModel, leaveGame: CommissionDetailsLayout, appController: AppController) {
    model.events.collect { event ->
        if (event != CloseGame) return@collect
        appController.send(LoadState(true))
        leaveGame.execute(Unit, {
            if (it is Double) model.gameState.balance.value = it
            appController.send(LoadState(false))
            model.goBack()
        }, {
            Log.w(TAG, "game balance not recalled", it)
            appController.send(LoadState(false))
            model.goBack()
        })
    }
}
