package contract

import app.home.actions.LoadGameType

/** What the home screen asks of its view model: show a game-type tab's games, open a game. */
interface HomeContract {
    fun selectTab(tab: LoadGameType)

    fun openGame(gameId: Int)
}
