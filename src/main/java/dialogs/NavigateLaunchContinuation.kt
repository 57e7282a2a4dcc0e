package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import sfx.SfxState

/** The settings route's body as the screen lambda (ScreenLambda) calls it. */
object NavigateLaunchContinuation {
    /**
     * The settings dialog (/dialogs/settings): the language [selection] (changes go to
     * [onSettingsEvent]) and the sound switches of [sfx] (changes go to [onSfxEvent]).
     */
    @Composable
    @JvmStatic
    fun settingsDialog(
        selection: String?,
        sfx: SfxState,
        onSettingsEvent: (Any) -> Unit,
        onSfxEvent: (Any) -> Unit,
        modifier: Modifier? = null,
    ) = app.screens.SettingsDialog(selection, sfx, onSettingsEvent, onSfxEvent, modifier ?: Modifier)
}
