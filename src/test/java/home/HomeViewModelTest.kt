package home

import accountinfo.AccountInfoProvider
import analytics.AnalyticsTracker
import android.app.Application
import app.account.UserSessionLoader
import app.dao.PanelLayout
import app.games.list.GameListLoader
import app.http.DataStoreHttpConfig
import app.invite3.AdjustInviteManager
import controller.NavigationRequest
import database.GameDatabaseRepository
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import model.Game
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PayTestBase
import repository.GameRepository
import request.EmitContinuation
import usecase.BalanceRepository
import usecase.GameTypeUseCase
import usecase.HomeGamesUseCase

/** The home loads the game-type tabs, lists a tab's games and opens a game on the game screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest : PayTestBase() {

    @Test
    fun tabsGamesAndOpenAGame() {
        var answered = 0
        val games = object : GameRepository(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))) {
            override suspend fun requestGames(options: EmitContinuation) = super.requestGames(options).also { answered++ }
        }
        val model = HomeViewModel(appController, GameListLoader(games, GameDatabaseRepository(database)),
            HomeGamesUseCase(games), usecase.GameRepository(games), BalanceRepository(platform),
            AnalyticsTracker(settings), AnalyticsTracker(settings), AdjustInviteManager(settings, 0),
            UserSessionLoader(AccountInfoProvider(platform), tokens, users), GameTypeUseCase(games))
        val state = model.uiState
        // The tabs come in and the first one's games are shown (init loads them twice).
        waitUntil { answered == 2 && state.navTabs.value?.size == 3 && names(model) == listOf("Lucky Seven", "Gold Rush", "Fruit Party") }

        model.selectTab(state.navTabs.value!![1])
        waitUntil { names(model) == listOf("Poker", "Rummy") && !state.isRefreshing() }
        assertEquals(2, state.pageNumber.intValue)
        model.selectTab(state.navTabs.value!![2])
        waitUntil { names(model) == listOf("Lucky Seven", "Poker") }

        model.openGame(4)
        var request: NavigationRequest? = null
        waitUntil {
            request = runBlocking { withTimeoutOrNull(20) { appController.navigationRequests.first() } }
            request != null
        }
        assertEquals("/screens/game", request!!.route)
        assertEquals(4, request!!.bundle!!.getInt("gameID"))
        assertEquals(server.baseUrl() + "/play/4?session=1", request!!.bundle!!.getString("url"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(model: HomeViewModel) = (model.uiState.games.value as List<Game>).map { it.name }
}
