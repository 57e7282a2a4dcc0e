package updaters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The node step Updater.set of the inline layouts, and the settings dialog's separator row. */
object NodeUpdaters {
    /** Updater.set for a layout node: writes [value] through [setter] when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) = updater.NodeUpdater.set(composer, value, setter)

    /** A thin line across the dialog ([height] is the dialog's height in dp), between its rows and its version. */
    @Composable
    @JvmStatic
    fun entryRow(modifier: Modifier, height: Float) {
        Spacer(modifier.fillMaxWidth(0.8f).height((height * 0.004f).coerceAtLeast(1f).dp).background(Color(0x66FFFFFF)))
    }
}
