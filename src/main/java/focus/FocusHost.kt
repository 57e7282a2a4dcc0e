package focus

import androidx.compose.ui.focus.FocusManager

/** A screen's focus manager, which a done action clears (hiding the keyboard). */
class FocusHost(private val focusManager: FocusManager) {
    /** Takes the focus off the focused field. */
    fun clearFocus() = focusManager.clearFocus(true)
}
