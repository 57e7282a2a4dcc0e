package dialoghost

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dialog.DialogStateHolder

/** The home header's top bar while the header is shown. */
object DialogHost {
    /**
     * While [state] shows the header: a full-size row of [start] (the profile part) and [content]
     * (the header's amounts and items), which takes the rest of the row.
     */
    @Composable
    @JvmStatic
    fun showDialog(state: DialogStateHolder, start: @Composable RowScope.() -> Unit, content: @Composable () -> Unit) {
        if (!state.isVisible()) return
        Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            start()
            Box(Modifier.weight(1f).fillMaxSize()) { content() }
        }
    }
}
