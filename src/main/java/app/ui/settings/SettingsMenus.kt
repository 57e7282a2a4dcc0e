// DpOffset's constructor from its packed value is internal; Java holds the offset packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import locale.LanguageLocale

/** The settings dialog's dropdown menu: its frame, the menu itself and its grid of options. */
object SettingsMenus {
    private val shape = RoundedCornerShape(4.dp)

    /** The menu's dark background. */
    @JvmStatic
    fun background(modifier: Modifier): Modifier = modifier.background(Color(0xFF141A36), shape)

    /** A 1 dp border of [color] (packed). */
    @JvmStatic
    fun border(modifier: Modifier, color: Long): Modifier = modifier.border(1.dp, Color(color.toULong()), shape)

    /** The dropdown menu of [content] (a composable ColumnScope lambda), shown while [expanded], [offset] (a packed DpOffset) from its anchor. */
    @Composable
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean,
        onDismiss: () -> Unit,
        modifier: Modifier,
        offset: Long,
        properties: popup.MenuProperties? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(expanded, onDismiss, modifier, DpOffset(offset), rememberScrollState(), (properties ?: popup.MenuProperties(0)).properties, content as @Composable ColumnScope.() -> Unit)
    }

    /**
     * The options, [columns] to a row: the one in [selected] is marked; a tap hands it to
     * [onClick] and closes the menu ([checked] false).
     */
    @Composable
    @JvmStatic
    fun MenuItems(items: List<*>, spacing: Float, iconSize: Float, columns: Int, selected: MutableState<Any?>, onClick: (Any?) -> Unit, checked: MutableState<Boolean>) {
        items.chunked(columns.coerceAtLeast(1)).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(horizontal = (spacing * 0.5f).dp)) {
                row.forEach { item ->
                    val chosen = selected.value == item || (item is LanguageLocale && selected.value == item.code)
                    Text(
                        widgets.SettingsRows.label(item),
                        Modifier.weight(1f).clickable { onClick(item); checked.value = false }.padding(vertical = (iconSize * 0.05f).dp),
                        color = if (chosen) Color(0xFFFFC44D) else Color.White,
                        fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                        fontSize = (iconSize * 0.12f).coerceAtLeast(10f).sp,
                    )
                }
            }
        }
    }
}
