package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.di.MainScreenKt
import app.effects.DisposeTarget
import app.host.ObserverTarget
import app.navigation.AppNavLambda
import app.user.User
import io.feiwin.x9901.R
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.home.HomeViewModel
import navigation.Navigator
import io.nine.games.ui.screens.loading.LoadingViewModel
import io.nine.games.ui.screens.music.MusicViewModel
import model.Game

/**
 * The home of the main scaffold (MainScreenContent): the header with the signed-in user, and the
 * body with the game list under the app's NavHost, whose routes open over the home.
 */
object ImageCard {

    /**
     * The home header: avatar, nickname (or "not logged in"), VIP level and balance of the user
     * MainContent provides (MainScreenKt.cacheAll), and the shortcuts to the personal centre,
     * recharge, mail and VIP. A null callback opens the shortcut's route on [navController].
     */
    @JvmStatic
    @Composable
    fun ImageCardHeader(
        navController: NavController,
        modifier: Modifier? = null,
        onAvatarClick: (() -> Unit)? = null,
        onRechargeClick: (() -> Unit)? = null,
        onMailClick: (() -> Unit)? = null,
        onVipClick: (() -> Unit)? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        val user = (MainScreenKt.cacheAll as CompositionLocal<Any?>).current as User?
        Row(
            (modifier ?: Modifier).fillMaxWidth().background(Color(0xCC101935)).padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Box(
                Modifier.size(40.dp).background(Color(0xFF3D5AFE), CircleShape)
                    .clickable { onAvatarClick?.invoke() ?: navController.navigate(PERSONAL_CENTER) },
                contentAlignment = Alignment.Center,
            ) {
                Text(user?.nickName?.take(1)?.uppercase() ?: "?", color = Color.White)
            }
            Column(Modifier.weight(1f)) {
                Text(
                    user?.nickName ?: user?.username ?: stringResource(R.string.not_login_txt),
                    color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                if (user != null) {
                    Text("${stringResource(R.string.vip)} ${user.vip ?: 0}  ·  ${user.accountNow ?: 0.0}", color = Color(0xFFFFD54F))
                }
            }
            TextButton(onClick = { onRechargeClick?.invoke() ?: navController.navigate(STORE) }) {
                Text(stringResource(R.string.recharge), color = Color.White)
            }
            TextButton(onClick = { onVipClick?.invoke() ?: navController.navigate(VIP) }) {
                Text(stringResource(R.string.vip), color = Color.White)
            }
            TextButton(onClick = { onMailClick?.invoke() ?: navController.navigate(MAIL) }) {
                Text("Mail", color = Color.White)
            }
        }
    }

    /**
     * The home body: the games of the loaded tab (a tap opens the game through [homeViewModel]),
     * the app controller's loading bar, a login button for a guest while the home is on top
     * ([homeOnTop]; [onLogin] offers the login overlay), and over them the NavHost of the app's
     * routes ([AppNavLambda]'s graph, start destination "Default"), with the music following the
     * activity's lifecycle while no game is playing.
     */
    @JvmStatic
    @Composable
    fun ImageCardBody(
        navController: NavController,
        modifier: Modifier? = null,
        @Suppress("UNUSED_PARAMETER") headerViewModel: Navigator,
        homeViewModel: HomeViewModel? = null,
        musicViewModel: MusicViewModel? = null,
        homeOnTop: Boolean,
        onLogin: () -> Unit,
    ) {
        val home = homeViewModel ?: hiltViewModel<HomeViewModel>()
        val music = musicViewModel ?: hiltViewModel<MusicViewModel>()
        val loginViewModel = hiltViewModel<LoginViewModel>()
        val loadingViewModel = hiltViewModel<LoadingViewModel>()
        val sfxViewModel = hiltViewModel<SFXViewModel>()
        val settingsViewModel = hiltViewModel<SettingsDialogViewModelV2>()
        @Suppress("UNCHECKED_CAST")
        val user = (MainScreenKt.cacheAll as CompositionLocal<Any?>).current as User?
        val loadState by home.appController.uiState.collectAsState()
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

        Box((modifier ?: Modifier).fillMaxSize()) {
            Column(Modifier.fillMaxSize().padding(top = 56.dp)) {
                @Suppress("UNCHECKED_CAST")
                val games = (home.uiState.games.value as? List<Any?>).orEmpty().filterIsInstance<Game>()
                LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.weight(1f).padding(8.dp)) {
                    items(games, key = { it.id }) { game -> GameTile(game) { home.openGame(game.id) } }
                }
                if (homeOnTop && user == null) {
                    Button(onClick = onLogin, Modifier.align(Alignment.CenterHorizontally).padding(8.dp)) {
                        Text("Log in")
                    }
                }
            }
            if (loadState.isLoading) {
                LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
            }
            NavHost(navController as NavHostController, "Default", Modifier.fillMaxSize(), builder = builder)
        }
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

    private const val PERSONAL_CENTER = "/screens/personal_center"
    private const val STORE = "/screens/store"
    private const val VIP = "/screens/dashboard/vip"
    private const val MAIL = "/screens/email_list"
}
