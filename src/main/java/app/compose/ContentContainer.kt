package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The panel a payment screen draws its content in. */
object ContentContainer {
    /** A dark rounded panel of [modifier] whose content, aligned by [alignment] (centre by default), gets the panel's BoxScope. */
    @JvmStatic
    @Composable
    fun container(modifier: Modifier, alignment: Alignment? = null, content: Function3<BoxScope, Composer, Int, Any?>) {
        Box(
            modifier.background(Color(0xE61E1B3A), RoundedCornerShape(16.dp)).padding(12.dp),
            contentAlignment = alignment ?: Alignment.Center
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
