/*
 * Two dialog layouts driven by functional objects the caller passes in. slotLayout stacks three
 * composable slots in a column inside a rounded dark panel and overlays a close icon. compose
 * casts each slot to a (Composer, Int) function and calls it with the current composer.
 * listContent draws nothing until expanded; then it covers the space with a dismiss layer that
 * holds a lazy list whose rows report their item and collapse the list.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import functions.Action
import functions.BinaryFunction
import functions.UnaryFunction

/** Layouts of the decompiled dialogs. */
object WidgetComposables {
    /**
     * A dialog panel of three composable slots (header, body, footer; each a (Composer, changed)
     * lambda) under a close button that runs [onClose].
     */
    @JvmStatic
    @Composable
    fun slotLayout(onClose: Action, modifier: Modifier = Modifier, header: BinaryFunction, body: BinaryFunction, footer: BinaryFunction) {
        // Padding comes after the background, so the 12 dp inset stays inside the rounded fill.
        Box(modifier.background(Color(0xEE101935), RoundedCornerShape(12.dp)).padding(12.dp)) {
            Column(Modifier.fillMaxWidth()) {
                compose(header)
                compose(body)
                compose(footer)
            }
            // Coming after the column in the Box, the icon draws above the slots in the top-end
            // corner.
            IconButton(onClick = { onClose.invoke() }, Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, null, tint = Color.White)
            }
        }
    }

    /**
     * A drop-down list of [items] shown while [expanded]: a tap hands the item to [onSelect],
     * tapping outside runs [onDismiss]; [onExpandedChange] gets the new expanded flag.
     */
    @JvmStatic
    @Composable
    fun listContent(expanded: Boolean = false, onExpandedChange: UnaryFunction, onDismiss: Action, items: List<*>, onSelect: UnaryFunction) {
        if (!expanded) return
        // The full-size box catches taps outside the rows; onDismiss runs before onExpandedChange
        // receives false.
        Box(Modifier.fillMaxSize().clickable { onDismiss.invoke(); onExpandedChange.invoke(false) }) {
            LazyColumn(Modifier.background(Color(0xFF1A237E), RoundedCornerShape(8.dp))) {
                // Each row shows its item's toString, so a null item reads "null"; a tap reports
                // the item and then collapses the list.
                items(items) { item ->
                    Text(
                        item.toString(),
                        Modifier.fillMaxWidth().clickable { onSelect.invoke(item); onExpandedChange.invoke(false) }.padding(12.dp),
                        color = Color.White,
                    )
                }
            }
        }
    }

    @Composable
    private fun compose(slot: BinaryFunction) {
        // A slot that does not implement Function2 throws ClassCastException here. Passing 0 as
        // changed tells the slot nothing about its inputs.
        @Suppress("UNCHECKED_CAST")
        (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
