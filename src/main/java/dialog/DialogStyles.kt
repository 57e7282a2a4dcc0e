package dialog

import androidx.compose.ui.graphics.Color

/** The panel colours of the app's message dialogs (packed). */
object DialogStyles {
    /** A dark panel: black at 85 %. */
    @JvmField val standard: Long = Color.Black.copy(alpha = 0.85f).value.toLong()
}
