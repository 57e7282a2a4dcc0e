package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/** The route body the screen dispatcher (ScreenContentLambda) calls here. */
object DerivedStates {
    /**
     * The help pages route (/screens/illustrate): app.screens.IllustrateScreen. A rewrite: the
     * first commit's body (app.affiliate3.ViewModelDispatchLambda's ComposeSupport.illustrate, staged)
     * stands nowhere.
     */
    @Composable
    @JvmStatic
    fun Content(viewModel: IllustrateViewModel = hiltViewModel()) = app.screens.IllustrateScreen(viewModel)
}
