package menu

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dp.DpOffsets
import popup.MenuProperties

/**
 * Material's dropdown menu and menu item under JVM names and parameters Java can pass: the
 * composable slots are the function objects Java builds (ComposableLambda), run with the
 * current composer.
 */
object Menus {
    /** A dropdown menu; [offset] is a packed DpOffset. */
    @Composable
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: Long = 0L,
        properties: MenuProperties = MenuProperties(7),
        content: Function3<ColumnScope, Composer, Int, Any?>,
    ) = androidx.compose.material.DropdownMenu(
        expanded, onDismissRequest, modifier, DpOffsets.toDpOffset(offset),
        properties = properties.properties,
    ) {
        content.invoke(this, currentComposer, 0)
    }

    /**
     * A menu item in the form of Material 3's (text, onClick, modifier, leadingIcon, trailingIcon,
     * enabled, colors, contentPadding, interactionSource): the icons and the text in one row.
     * [colors] is unused: the item takes the menu's content colour.
     */
    @Composable
    @JvmStatic
    fun DropdownMenuItem(
        text: Function2<Composer, Int, Any?>,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        leadingIcon: Function2<Composer, Int, Any?>? = null,
        trailingIcon: Function2<Composer, Int, Any?>? = null,
        enabled: Boolean = true,
        colors: Any? = null,
        contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = null,
    ) = androidx.compose.material.DropdownMenuItem(
        onClick, modifier, enabled, contentPadding, interactionSource ?: MutableInteractionSource(),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            leadingIcon?.invoke(currentComposer, 0)
            text.invoke(currentComposer, 0)
            trailingIcon?.invoke(currentComposer, 0)
        }
    }
}
