package core

import androidx.compose.runtime.Composable
import app.dialog.DialogStateHolder
import app.user.User

/** The home header's body as the header lambda (app.ui.screens.ScreenContent 0) calls it. */
object ComposerKt {
    /**
     * The home header: app.screens.HomeHeader of [user] while [state] shows it; [ready] and
     * [loading] are the header's and the home's flags, [onNavigate] opens a route, [onAction] the
     * login choice when nobody is signed in.
     */
    @Composable
    @JvmStatic
    fun HeaderContent(
        state: DialogStateHolder?,
        ready: Boolean,
        loading: Boolean,
        user: User?,
        onNavigate: (String) -> kotlin.Unit,
        onAction: Function0<*>? = null,
    ) {
        if (state == null || state.isVisible()) app.screens.HomeHeader(user, ready && !loading, onNavigate) { onAction?.invoke() }
    }
}
