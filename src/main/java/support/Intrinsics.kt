package support

/** The parameter checks (kotlin.jvm.internal.Intrinsics) and the route bodies that the screen lambdas (ScreenComposables, ScreenLambda) call through this name. */
object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /**
     * The game route (/screens/game): app.screens.GameScreen of the game [gameId] at [url];
     * [onShown] runs when it shows, [onBack] when it is left through [navController].
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun gameScreen(
        url: String,
        gameId: Int,
        navController: androidx.navigation.NavHostController,
        viewModel: io.nine.games.ui.screens.game.GameViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        onShown: () -> Unit,
        onBack: () -> Unit,
    ) = app.screens.GameScreen(url, gameId, { navController.popBackStack() }, viewModel, onShown, onBack)
}
