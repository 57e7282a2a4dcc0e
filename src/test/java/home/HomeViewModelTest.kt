/*
 * Counts game requests through an anonymous GameRepository subclass, builds HomeViewModel with it,
 * and checks the tabs, each tab's games and the route for opening a game. Tab changes go through
 * selectTab, and openGame sends a navigation request whose bundle carries the game id and a play
 * url built from the server's base url.
 */
package home

import analytics.AnalyticsTracker
import android.app.Application
import app.games.list.GameListLoader
import app.invite3.AdjustInviteManager
import database.GameDatabaseRepository
import io.nine.games.ui.screens.home.HomeViewModel
import model.Game
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import repository.GameRepository
import request.EmitContinuation
import usecase.BalanceRepository
import usecase.GameTypeUseCase
import usecase.HomeGamesUseCase

/** The home loads the game-type tabs, lists a tab's games and opens a game on the game screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest : Stand("5511900000003") {

    @Test
    fun tabsGamesAndOpenAGame() {
        var answered = 0
        val games = object : GameRepository(client) {
            // also runs only after the real request returns, so answered counts completed requests
            // and a request that throws is not counted.
            override suspend fun requestGames(options: EmitContinuation) = super.requestGames(options).also { answered++ }
        }
        val model = HomeViewModel(appController, GameListLoader(games, GameDatabaseRepository(database)),
            HomeGamesUseCase(games), usecase.GameRepository(games), BalanceRepository(api),
            AnalyticsTracker(settings), AnalyticsTracker(settings), AdjustInviteManager(settings, 0),
            session(), GameTypeUseCase(games))
        val state = model.uiState
        // The tabs come in and the first one's games are shown (init loads them twice).
        waitUntil { answered == 2 && state.navTabs.value?.size == 3 && names(model) == listOf("Lucky Seven", "Gold Rush", "Fruit Party") }

        model.selectTab(state.navTabs.value!![1])
        waitUntil { names(model) == listOf("Poker", "Rummy") && !state.isRefreshing() }
        // Here tab index 1 gives pageNumber 2.
        assertEquals(2, state.pageNumber.intValue)
        model.selectTab(state.navTabs.value!![2])
        waitUntil { names(model) == listOf("Lucky Seven", "Poker") }

        model.openGame(4)
        val request = next(appController.navigationRequests)
        assertEquals("/screens/game", request.route)
        assertEquals(4, request.bundle!!.getInt("gameID"))
        // The expected url is the server's base url, then /play/ and the game id 4, with session=1
        // as the query.
        assertEquals(server.baseUrl() + "/play/4?session=1", request.bundle!!.getString("url"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(model: HomeViewModel) = (model.uiState.games.value as List<Game>).map { it.name }
}
