package app.inbox

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The inbox's item list (app.inbox.ItemListContent recomposes it). */
object InboxLists {
    /**
     * While [visible]: one line per entry of [items], labelled by the entry of [labels] at its
     * index (or the item's own text), dimmed unless [enabled]; then [content].
     */
    @Composable
    @JvmStatic
    fun ItemList(enabled: Boolean, items: List<*>, labels: List<*>, visible: Boolean, content: @Composable () -> Unit) {
        if (!visible) return
        Column(Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f)) {
            items.forEachIndexed { i, item ->
                Text(
                    (labels.getOrNull(i) ?: item)?.toString().orEmpty(), Modifier.padding(vertical = 4.dp),
                    color = Color.White, fontSize = 12.sp, maxLines = 1,
                )
            }
            content()
        }
    }
}
