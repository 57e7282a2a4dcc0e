package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/** The route body the screen dispatcher (ScreenContentLambda) calls here. */
object DerivedStates {
    /** The help pages route (/screens/illustrate): app.screens.IllustrateScreen. */
    @Composable
    @JvmStatic
    fun Content(viewModel: IllustrateViewModel = hiltViewModel()) = app.screens.IllustrateScreen(viewModel)
}
