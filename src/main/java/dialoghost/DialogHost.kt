package dialoghost

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dashboard.HeaderComposables
import app.dialog.DialogStateHolder
import app.home.header.MessageEvent
import io.nine.games.ui.screens.home.header.HeaderViewModel
import locals.UserLocals

/** The home header's top bar while the header is shown. */
object DialogHost {
    /**
     * While [state] shows the header: a full-size row of the signed-in user's avatar with the VIP
     * badge (HeaderComposables.AvatarImage; a tap sends MessageEvent, the personal centre, to the
     * header view model), [start] (the profile part) and [content] (the header's amounts and
     * items), which takes the rest of the row.
     */
    @Composable
    @JvmStatic
    fun showDialog(state: DialogStateHolder, start: @Composable RowScope.() -> Unit, content: @Composable () -> Unit) {
        if (!state.isVisible()) return
        val user = UserLocals.LocalUser.current
        Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            if (user != null) {
                val header = hiltViewModel<HeaderViewModel>()
                HeaderComposables.AvatarImage(
                    Modifier.padding(end = 6.dp).size(56.dp).semantics { contentDescription = AVATAR }
                        .clickable { header.setEvent(MessageEvent()) },
                    user.avatar ?: "", user.vip ?: 0, currentComposer, 0, 0,
                )
            }
            start()
            Box(Modifier.weight(1f).fillMaxSize()) { content() }
        }
    }

    /** The avatar's description (for accessibility and tests). */
    const val AVATAR = "avatar"
}
