/*
 * Drives HomeViewModel through a LoadGroup and then a RefreshGames event, checking the bonusGames
 * list and back-button state each leaves behind. One GameRepository feeds all its loaders and use
 * cases, so every list comes from the same server data. The first wait needs both the home games
 * and a finished refresh before any event is sent.
 */
package home

import accountinfo.AccountInfoProvider
import analytics.AnalyticsTracker
import android.app.Application
import app.account.UserSessionLoader
import app.games.list.GameListLoader
import app.home.actions.LoadGroup
import app.home.actions.RefreshGames
import app.invite3.AdjustInviteManager
import database.GameDatabaseRepository
import io.nine.games.ui.screens.home.HomeViewModel
import model.Game
import model.GameType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import repository.GameRepository
import usecase.BalanceRepository
import usecase.GameTypeUseCase
import usecase.HomeGamesUseCase

/** The home's events: a group shows its games with a back button; a refresh reloads the page's games. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeEventsTest : Stand("5511900000601") {

    @Test
    fun groupThenRefresh() {
        val games = GameRepository(client)
        val model = HomeViewModel(appController, GameListLoader(games, GameDatabaseRepository(database)),
            HomeGamesUseCase(games), usecase.GameRepository(games), BalanceRepository(api),
            AnalyticsTracker(settings), AnalyticsTracker(settings), AdjustInviteManager(settings, 0),
            UserSessionLoader(AccountInfoProvider(api), tokens, users), GameTypeUseCase(games))
        val state = model.uiState
        // Sending events only after the first load settles keeps its results apart from the
        // group's.
        waitUntil { names(state.games.value) == listOf("Lucky Seven", "Gold Rush", "Fruit Party") && !state.isRefreshing() }

        model.sendEvent(LoadGroup(GameType(2)))
        waitUntil { names(state.bonusGames.value) == listOf("Poker", "Rummy") }
        assertEquals(true, state.showBackButton.value)
        assertEquals(2, state.selectedTypeId.intValue)

        // After the refresh, bonusGames holds the home list again and the back button is hidden,
        // so a refresh leaves group mode.
        model.sendEvent(RefreshGames)
        waitUntil { names(state.bonusGames.value) == listOf("Lucky Seven", "Gold Rush", "Fruit Party") }
        assertEquals(false, state.showBackButton.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(list: Any?) = (list as List<Game>).map { it.name }
}
