package layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A Box with no content: it only draws [modifier] (its background, border and size). */
object EmptyBox {
    @Composable
    @JvmStatic
    fun draw(modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }
}
