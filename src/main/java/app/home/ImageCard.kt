package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.di.MainScreenKt
import app.effects.DisposeTarget
import app.ui.screens.ScreenContent
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.ContentScale
import banner.ClearSelection
import banner.autoScrollBanner
import bannerdata.BannerItem
import images.Images
import app.compose.asFunction
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import app.home.actions.GameItems
import androidx.compose.animation.AnimatedVisibility
import app.host.ObserverTarget
import app.navigation.AppNavLambda
import app.user.User
import app.dialog.DialogStateHolder
import app.ui.screens.HomeScreenContent
import io.nine.games.ui.screens.home.header.HeaderViewModel
import runtime.StateHolder
import io.feiwin.x9901.R
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.home.HomeViewModel
import navigation.Navigator
import io.nine.games.ui.screens.loading.LoadingViewModel
import io.nine.games.ui.screens.music.MusicViewModel
import model.Game
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.ComposableFunctions
import app.dashboard.DashboardNavigationData
import app.dashboard.DashboardToolData
import app.dashboard.DashboardToolsRow
import app.dashboard.HeaderLazyRowLambda
import app.home.header.HeaderState
import app.model.response.Balance
import banner.BannerRefresh
import icons.AppIcons

/**
 * The home of the main scaffold (MainScreenContent): the header with the signed-in user, and the
 * body with the game list under the app's NavHost, whose routes open over the home.
 */
object ImageCard {

    /**
     * The home header: the first commit's top bar (app.ui.screens.HomeScreenContent, which draws
     * HeaderComposables.TopBar) with the signed-in user that MainContent provides
     * (MainScreenKt.cacheAll), the header and home view models and the loading readiness. A guest's
     * tap on the profile runs [onNotAuthenticated] (default: the phone login dialog).
     */
    @JvmStatic
    @Composable
    fun ImageCardHeader(
        navController: NavController,
        modifier: Modifier? = null,
        headerViewModel: ViewModel? = null,
        homeViewModel: HomeViewModel? = null,
        loadingViewModel: LoadingViewModel? = null,
        onNotAuthenticated: (() -> Unit)? = null,
    ) {
        val header = headerViewModel as HeaderViewModel? ?: hiltViewModel<HeaderViewModel>()
        val home = homeViewModel ?: hiltViewModel<HomeViewModel>()
        val loading = loadingViewModel ?: hiltViewModel<LoadingViewModel>()
        @Suppress("UNCHECKED_CAST")
        val user = (MainScreenKt.cacheAll as CompositionLocal<Any?>).current as User?
        val dialogState = remember { DialogStateHolder() }
        val menuItem = remember { StateHolder() }
        val menuLabel = remember { mutableStateOf<Any?>(null) }
        val onGuest: () -> Unit = onNotAuthenticated ?: { navController.navigate(LOGIN) }
        Box(modifier ?: Modifier) {
            HomeScreenContent(
                dialogState, navController as NavHostController, header, user, home, loading,
                onGuest, menuItem, menuLabel, 0,
            ).invoke(currentComposer, 0)
        }
    }

    /**
     * The home body: the game-type tabs and the games of the loaded tab (a tap on a tab loads its
     * games, one on a game opens it, through [homeViewModel]), the bottom bar (the tools and the
     * navigation row, [BottomBar], through [headerViewModel], the home's HeaderViewModel), a login
     * button for a guest while the home is on top
     * ([homeOnTop]; [onLogin] offers the login overlay), and over them the NavHost of the app's
     * routes ([AppNavLambda]'s graph, start destination "Default"), with the music following the
     * activity's lifecycle while no game is playing.
     */
    @JvmStatic
    @Composable
    fun ImageCardBody(
        navController: NavController,
        modifier: Modifier? = null,
        headerViewModel: Navigator,
        homeViewModel: HomeViewModel? = null,
        musicViewModel: MusicViewModel? = null,
        homeOnTop: Boolean,
        onLogin: () -> Unit,
    ) {
        val home = homeViewModel ?: hiltViewModel<HomeViewModel>()
        val music = musicViewModel ?: hiltViewModel<MusicViewModel>()
        val header = headerViewModel as HeaderViewModel
        val route = (navController as NavHostController).currentBackStackEntryAsState().value?.destination?.route
        val loginViewModel = hiltViewModel<LoginViewModel>()
        val loadingViewModel = hiltViewModel<LoadingViewModel>()
        val sfxViewModel = hiltViewModel<SFXViewModel>()
        val settingsViewModel = hiltViewModel<SettingsDialogViewModelV2>()
        @Suppress("UNCHECKED_CAST")
        val user = (MainScreenKt.cacheAll as CompositionLocal<Any?>).current as User?
        // The Email tool's mark: the member's mail is read again each time the home is back on top.
        LaunchedEffect(user, route) { if (user != null && route == "Default") header.refreshMail() }
        // Whether a game page is open; the game route sets it and the music stays paused meanwhile.
        val gamePlaying = remember { mutableStateOf(false) }
        val paused = remember { mutableStateOf(false) }

        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, music) {
            AppNavLambda(lifecycleOwner, ObserverTarget(navController), music, paused, gamePlaying, DisposeTarget {}, 1)
                .invoke(this) as DisposableEffectResult
        }

        val graph = remember(navController, loginViewModel, loadingViewModel, sfxViewModel, settingsViewModel) {
            AppNavLambda(navController, loginViewModel, loadingViewModel, sfxViewModel, settingsViewModel, gamePlaying, 2)
        }
        val builder: NavGraphBuilder.() -> Unit = remember(graph) { { graph.invoke(this) } }

        // The game types' names, for the tabs (the view model keeps their ids and types).
        val typeNames by produceState(emptyMap<Int, String>(), home) {
            value = runCatching { home.gameRepository.repository.gameTypes() }.getOrNull().orEmpty().associate { it.id to it.name }
        }
        BoxWithConstraints((modifier ?: Modifier).fillMaxSize()) {
            // Below the header, which takes a fifth of the height (HeaderComposables.TopBar), over the bottom bar.
            Column(Modifier.fillMaxSize().padding(top = maxHeight * 0.2f)) {
            Row(Modifier.weight(1f).fillMaxWidth()) {
            // The banner carousel (app.ui.screens.ScreenContent 2) beside the games.
            BannerCarousel(Modifier.padding(8.dp).width(240.dp), user)
            Column(Modifier.weight(1f).fillMaxSize()) {
                val tabs = home.uiState.navTabs.value.orEmpty()
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    tabs.forEach { tab ->
                        val selected = home.uiState.pageNumber.intValue == tab.id
                        Text(
                            typeNames[tab.id] ?: "#${tab.id}",
                            Modifier.background(if (selected) Color(0xFFFFB300) else Color(0xFF37474F), RoundedCornerShape(14.dp))
                                .clickable { home.selectTab(tab) }.padding(horizontal = 14.dp, vertical = 6.dp),
                            color = if (selected) Color.Black else Color.White,
                        )
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val games = (home.uiState.games.value as? List<Any?>).orEmpty().filterIsInstance<Game>()
                // A group's bonus games (GameItemsContent 1), while the home holds some.
                val bonusGames = remember(home) { GameItems.bonusGames(home) }
                AnimatedVisibility(home.uiState.bonusGames.value.orEmpty().isNotEmpty()) {
                    bonusGames.invoke(this, currentComposer, 0)
                }
                LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.weight(1f).padding(8.dp)) {
                    items(games, key = { it.id }) { game -> GameTile(game) { home.openGame(game.id) } }
                }
                if (homeOnTop && user == null) {
                    Button(onClick = onLogin, Modifier.align(Alignment.CenterHorizontally).padding(8.dp)) {
                        Text("Log in")
                    }
                }
            }
            }
            BottomBar(header, user, route, onLogin)
            }
            // The back button over the game items (GameItemsContent 0), while a group's games are shown.
            val backButton = remember(home) { GameItems.backButton(home) }
            backButton.invoke(this, currentComposer, 0)
            NavHost(navController as NavHostController, "Default", Modifier.fillMaxSize(), builder = builder)
        }
    }

    /**
     * The banner carousel of [BannerViewModel]: the first commit's pager with its dots
     * (app.ui.screens.ScreenContent 2) over the loaded banners, scrolling on by itself
     * (banner.autoScrollBanner) while there is more than one; a tap on a banner sends
     * ClearSelection, whose answer (banner.handleBannerJump) opens the banner's screen; [user], the signed-in member.
     */
    @Composable
    private fun BannerCarousel(modifier: Modifier, user: User?) {
        val model = hiltViewModel<BannerViewModel>()
        // A member's banners: loaded again when somebody signs in (the view model's first load was a guest's).
        LaunchedEffect(user?.userId) { if (user != null) model.sendEvent(BannerRefresh) }
        val banners = model.bannerState.banners.value
        if (banners.isEmpty()) return
        val pager = rememberPagerState { banners.size }
        LaunchedEffect(pager, banners.size) { autoScrollBanner(banners.size < 2, pager) }
        val page = remember(model) {
            BannerPage { banner ->
                Images.Image(
                    banner.url, Modifier.fillMaxSize().clickable { model.sendEvent(ClearSelection(banner)) },
                    banner.jumpKey, null, ContentScale.Crop,
                )
            }
        }
        Box(modifier) {
            ScreenContent(pager, Modifier, banners, 0, page).invoke(currentComposer, 0)
        }
    }

    /**
     * A banner's page as ComposeItemList takes it (a composable of the page's banner): [content]. Its
     * arity is 3 (a Lambda's), so Kotlin's `is Function3` holds for it although it is also the
     * Function2 that ScreenContent's constructor names.
     */
    private class BannerPage(private val content: @Composable (BannerItem) -> Unit) :
        kotlin.jvm.internal.Lambda<Any?>(3), Function2<Any?, Any?, Any?>, Function3<Any?, Composer, Int, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit

        override fun invoke(item: Any?, composer: Composer, changed: Int): Any? =
            content.asFunction<Function3<BannerItem, Composer, Int, Unit>>()(item as BannerItem, composer, 0)
    }

    /**
     * The home's bottom bar, on its picture: the tools (the first commit's DashboardToolsRow over
     * [toolEntries]; the Email tool shows its mark while the member has unread mail,
     * HeaderState.emailBadgeCount, which HeaderViewModel.refreshMail counts) and the navigation row
     * (the first commit's HeaderLazyRowLambda over [navigationEntries], each entry an
     * app.dashboard.DashboardItemLambda). A member's tap opens the entry's route through [header]
     * (a navigation entry's unless it is [route] already), a guest's runs [onGuest] (the login chooser).
     */
    @Composable
    private fun BottomBar(header: HeaderViewModel, user: User?, route: String?, onGuest: () -> Unit) {
        val tools = toolEntries()
        val unread = HeaderState.of(header).emailBadgeCount.intValue
        val email = remember { mutableStateOf<Any?>(false) }
        val navigation = HeaderLazyRowLambda(
            ArrayList(navigationEntries()), emptyList<String>(), false, header, ComposableFunctions.Navigate(header),
            LocalContext.current, route, user, onGuest, Balance.of(user),
        )
        Box(Modifier.fillMaxWidth()) {
            Images.Image(AppIcons.ids().bottomBarIcon, Modifier.matchParentSize(), null, null, ContentScale.FillBounds)
            Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    DashboardToolsRow(tools, true, unread, email, user, tools, onGuest) { to -> header.navigate(to as String, null) }
                        .invoke(this)
                }
                LazyRow(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) { navigation.invoke(this) }
            }
        }
    }

    /** The navigation entries: each icon of the row with its label and the route the app registers for it. */
    @Composable
    private fun navigationEntries(): List<DashboardNavigationData> {
        val icons = AppIcons.ids()
        return listOf(
            DashboardNavigationData(stringResource(R.string.activity_title), "/dialogs/dashboard/activity", icons.activityIcon),
            DashboardNavigationData(stringResource(R.string.vip), "/screens/dashboard/vip", icons.vipIcon),
            DashboardNavigationData(stringResource(R.string.btn_daily_bonus), "/screens/daily_mission", icons.bonusIcon),
            DashboardNavigationData(stringResource(R.string.btn_affiliate), "/screens/affiliates", icons.affiliateIcon),
            DashboardNavigationData(stringResource(R.string.btn_withdraw), "/screens/withdraw", icons.withdrawIcon),
            DashboardNavigationData(stringResource(R.string.btn_deposit), "/screens/store", icons.depositIcon),
            DashboardNavigationData(stringResource(R.string.btn_first_purchase), "/screens/first_purchase", icons.firstPurchaseIcon),
            DashboardNavigationData(stringResource(R.string.rescue_fund), "/screens/redemption_fund", icons.qualaFenIcon),
            DashboardNavigationData(stringResource(R.string.btn_bind_phone), "/dialogs/authentication/phone", icons.bindPhoneIcon),
        )
    }

    /** The tools: mail, support and settings, each with its label and route. */
    @Composable
    private fun toolEntries(): List<DashboardToolData> {
        val icons = AppIcons.ids()
        return listOf(
            DashboardToolData(stringResource(R.string.btn_email), "/screens/email_list", icons.emailIcon),
            DashboardToolData(stringResource(R.string.btn_support), "/dialogs/support", icons.supportIcon),
            DashboardToolData(stringResource(R.string.btn_settings_v2), "/dialogs/settings", icons.settingsIcon),
        )
    }

    /** One game of the list: its name on a card; maintenance greys it out. */
    @Composable
    private fun GameTile(game: Game, onClick: () -> Unit) {
        Box(
            Modifier.padding(4.dp).size(110.dp)
                .background(if (game.maintain) Color.Gray else Color(0xFF283593), RoundedCornerShape(10.dp))
                .clickable(enabled = !game.maintain, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(game.name.ifEmpty { "#${game.id}" }, Modifier.padding(4.dp), color = Color.White, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }

    private const val LOGIN = "/dialogs/login/phone"
}
