package app.inbox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The frame of one row of the in-site mail list. */
object MailRows {
    /**
     * [content] (the mail) in a row; while [enabled] (the list picks mails for deletion) a check
     * box showing [checked] comes first and toggles through [onToggle]. A [selected] row is
     * highlighted.
     */
    @Composable
    @JvmStatic
    fun WrapContent(content: @Composable () -> Unit, onToggle: () -> Unit, enabled: Boolean, selected: Boolean, checked: Boolean) {
        Row(
            Modifier.fillMaxWidth().background(if (selected) Color(0x33FFFFFF) else Color.Transparent),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (enabled) {
                Checkbox(checked, onCheckedChange = { onToggle() })
            }
            Box(Modifier.weight(1f)) { content() }
        }
    }
}
