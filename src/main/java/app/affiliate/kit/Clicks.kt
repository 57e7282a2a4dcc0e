package app.affiliate.kit

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable (with its default ripple), in the form Java can call. */
object Clicks {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
