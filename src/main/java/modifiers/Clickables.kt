package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Click modifiers for the Java callers. */
object Clickables {
    /** [modifier] that runs [onClick] when tapped, without a ripple. */
    @Composable
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier =
        modifier.clickable(remember { MutableInteractionSource() }, null) { onClick() }
}
