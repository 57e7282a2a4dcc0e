// DpOffset's constructor from its packed value is internal; Java holds the offset packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dropdown

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset

/** The language screen's dropdown menu. */
object Dropdowns {
    /** The menu of [content] (a composable ColumnScope lambda), shown while [expanded], [offset] (packed) from its anchor. */
    @Composable
    @JvmStatic
    fun menuBox(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier, offset: Long, properties: Any? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(expanded, onDismiss, modifier, DpOffset(offset), content = content as @Composable ColumnScope.() -> Unit)
    }
}
