package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.MainScreenKt
import app.di.ScaffoldOverlays
import app.ui.settings.SettingsScreenContent
import io.nine.games.ui.navigation.v2.NavigationViewModel
import sfx.SfxState
import state.LanguageStateHolder

/** The settings route's body as the screen lambda (ScreenLambda) calls it. */
object NavigateLaunchContinuation {
    /**
     * The settings dialog (/dialogs/settings): the first commit's settings body
     * (app.ui.settings.SettingsScreenContent) in a sized box of the scaffold (ScaffoldOverlays.CommonBox):
     * the music and sound switches of [sfx] (a flip goes to [onSfxEvent], the SFX view model), the
     * language row showing [selection] (a pick goes to [onSettingsEvent], the settings view model,
     * as UpdateLanguage), the version, the account button while a member is signed in (the
     * scaffold's user) and the close button (NavigationViewModel's back).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settingsDialog(
        selection: String?,
        sfx: SfxState,
        onSettingsEvent: (Any) -> Unit,
        onSfxEvent: (Any) -> Unit,
        modifier: Modifier? = null,
    ) {
        val navigation: NavigationViewModel = hiltViewModel()
        val user = (MainScreenKt.cacheAll as CompositionLocal<Any?>).current as app.user.User?
        BoxWithConstraints((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
            // The dialog takes 60% of the screen's width and 90% of its height.
            val width = maxWidth.value * 0.6f
            val height = maxHeight.value * 0.9f
            ScaffoldOverlays.CommonBox(
                Modifier.size(width.dp, height.dp).background(Color(0xFF10152E), RoundedCornerShape(12.dp)), 0L,
                SettingsScreenContent(
                    width, height, 0, user, onSettingsEvent, 0, LanguageStateHolder(sfx), onSfxEvent, selection.orEmpty(), navigation,
                ) as Function5<Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
            )
        }
    }
}
