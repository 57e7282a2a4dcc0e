/*
 * Drives the home screen's game list. The game-type tabs are fetched once, off the main thread,
 * and then the tab matching the stored page number, or the first tab with a non-negative id, is
 * loaded into uiState. loadHomeData marks the app as loading, disables the screen and sets
 * isRefreshing. It then sends type 3 tabs to gameRepository and all other tabs to repository, and
 * either callback from those calls ends all three states. The other observers in init only clear
 * isRefreshing or re-enable the screen, and screen actions are passed on through sendEvent.
 */
package io.nine.games.ui.screens.home

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import contract.HomeContract
import controller.AppController
import controller.LoadState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.invite3.AdjustInviteManager
import app.home.actions.HomeUiState
import app.home.actions.LoadGameType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.games.list.GameListLoader
import app.account.UserSessionLoader
import request.EmitContinuation as LoadGamesTask
import analytics.AnalyticsTracker
import usecase.BalanceRepository
import usecase.GameRepository
import usecase.GameTypeUseCase
import usecase.HomeGamesUseCase
import app.user.ResultSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.home.actions.HomeLoadCoroutine
import app.home.actions.LoadGame
import model.Game

@HiltViewModel
class HomeViewModel @Inject constructor(
    val appController: AppController,
    @JvmField val repository: GameListLoader,
    val analyticsTracker: HomeGamesUseCase,
    @JvmField val gameRepository: GameRepository,
    private val balanceRepository: BalanceRepository,
    private val preferences: AnalyticsTracker,
    private val sessionStore: AnalyticsTracker,
    private val notifier: AdjustInviteManager,
    val rechargeService: UserSessionLoader,
    private val gameTypes: GameTypeUseCase,
) : Navigator(), HomeContract {

    var sessionJob: Job? = null

    var refreshJob: Job? = null
    var configJob: Job? = null
    @JvmField val uiState = HomeUiState()

    // The game-type tabs, loaded once; the launches below that read navTabs wait for them.
    @Suppress("UNCHECKED_CAST")
    private val tabsLoad = viewModelScope.async {
        // gameTypes runs on Dispatchers.IO. Only a ResultSuccess fills navTabs; on any other
        // result navTabs is left untouched, so the launches that await this load stop early.
        val result = withContext(Dispatchers.IO) { gameTypes(Unit) }
        if (result is ResultSuccess) uiState.navTabs.value = result.data as List<LoadGameType>
    }

    /**
     * tabsLoad is declared above this block, so Kotlin has already started it by the time these
     * launches await it.
     */
    init {
        // The screen's events (a tab, a game, a group to show) go to HomeFlowCollector.
        viewModelScope.launch { HomeLoadCoroutine(this@HomeViewModel)(this) }
        viewModelScope.launch {
            // Success and failure both set enabled to true, so the screen is re-enabled whatever
            // the sessionStore result.
            sessionStore.observe(
                Unit,
                { uiState.enabled.value = true },
                { uiState.enabled.value = true },
                viewModelScope,
            )
        }
        viewModelScope.launch {
            // Reload the tab that matches the selected page
            tabsLoad.await()
            val gameId = uiState.pageNumber.value
            // Only the tab whose id equals the stored page number is reloaded. If navTabs is null
            // or no id matches, nothing is loaded.
            val currentData = uiState.navTabs.value?.find { it.id == gameId } ?: return@launch
            loadHomeData(currentData)
        }
        viewModelScope.launch {
            // Load the first tab with a valid game id
            tabsLoad.await()
            // Tabs with a negative id are skipped. For ids -1, 4 and 7, the tab with id 4 is
            // loaded.
            val model = uiState.navTabs.value?.firstOrNull { it.id >= 0 } ?: return@launch
            loadHomeData(model)
        }
        viewModelScope.launch {
            preferences.observe(
                Unit,
                { uiState.isRefreshing = false },
                { uiState.isRefreshing = false },
                viewModelScope,
            )
        }
        analyticsTracker.observe(
            Unit,
            { uiState.isRefreshing = false },
            { uiState.isRefreshing = false },
            viewModelScope,
        )
        viewModelScope.launch {
            rechargeService.observe(
                Unit,
                { uiState.isRefreshing = false },
                { uiState.isRefreshing = false },
                viewModelScope,
            )
        }
    }

    /**
     * Loads the games of the given tab; type 3 tabs are loaded through [gameRepository].
     */
    suspend fun loadHomeData(model: LoadGameType) {
        // Every callback below reverses the loading state, the disabled screen and isRefreshing
        // set here.
        appController.send(LoadState(true))
        uiState.enabled.value = false
        uiState.pageNumber.value = model.id
        uiState.isRefreshing = true
        // Only type 3 keeps the id as target. A type 3 tab with id 12 goes to gameRepository with
        // gameId 12. A type 1 tab with id 5 takes the null branch and goes to repository with
        // gameId 5.
        val target = if (model.type == 3) model.id else null
        if (target == null) {
            appController.send(LoadState(true))
            uiState.enabled.value = false
            // Only this branch empties the list before loading. A failed non-type-3 load therefore
            // leaves an empty list, while the type 3 branch keeps showing the old games until its
            // result arrives.
            uiState.games.value = emptyList<Any>()
            val addParams = LoadGamesTask(
                gameId = model.id,
                pageIndex = 1,
                pageNum = 999,
            )
            // On failure the games are not touched; only the refreshing, loading and enabled
            // states are reset.
            repository.observe(
                addParams,
                { games ->
                    uiState.games.value = games
                    uiState.isRefreshing = false
                    // The games are in: the app's load state ends (as app.home.actions.LoadGamesTask does).
                    appController.send(LoadState(false))
                    uiState.enabled.value = true
                },
                { uiState.isRefreshing = false; appController.send(LoadState(false)); uiState.enabled.value = true },
                viewModelScope,
            )
        } else {
            val refreshParams = LoadGamesTask(
                gameId = target,
                pageIndex = 1,
                pageNum = 999,
            )
            gameRepository.observe(
                refreshParams,
                { games ->
                    uiState.games.value = games
                    uiState.isRefreshing = false
                    appController.send(LoadState(false))
                    uiState.enabled.value = true
                },
                { uiState.isRefreshing = false; appController.send(LoadState(false)); uiState.enabled.value = true },
                viewModelScope,
            )
        }
    }

    override fun selectTab(tab: LoadGameType) = sendEvent(tab)

    /**
     * The raw id is wrapped in a Game inside a LoadGame action before it is posted.
     */
    override fun openGame(gameId: Int) = sendEvent(LoadGame(Game(gameId)))

    override fun onCleared() {
        configJob?.cancel()
        refreshJob?.cancel()
        sessionJob?.cancel()
    }

    /** Hands [action] (for example the game list's back button, GoBack) to the screen's events. */
    fun onAction(action: app.home.actions.HomeAction) = sendEvent(action)
}
