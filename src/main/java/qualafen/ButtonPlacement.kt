package qualafen

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Where the rescue fund dialog places its receive button. */
object ButtonPlacement {
    /**
     * [modifier] (the button's aligned, sized modifier) moved [vertical] dp up from the bottom of the
     * dialog. The dialog's padding form (horizontal, vertical, default mask) came after the size, which
     * took the whole height of the button (0.13 of the dialog's against twice 0.035 of its width), so
     * the button had no height left; the lift is an offset that keeps the size.
     */
    @JvmStatic
    fun liftedFromBottom(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else -vertical.dp)
}
