package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Lists of the commission screens. */
object LazyListKt {
    /**
     * A row of [items] (their text), the one at [selectedIndex] marked; a click on one passes its
     * index and the item to [onSelect].
     */
    @Composable
    @JvmStatic
    fun optionList(modifier: Modifier, items: List<*>, selectedIndex: Int, onSelect: Function2<Int, Any?, Any?>? = null) {
        LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            itemsIndexed(items) { index, item ->
                val selected = index == selectedIndex
                Text(
                    item?.toString() ?: "",
                    Modifier.clickable { onSelect?.invoke(index, item) }.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = if (selected) Color(0xFFFFE500) else Color.White,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }

    /**
     * Compose's node Updater.set (updater.NodeUpdater.set), under the name the commission details
     * call it by; a measure policy held as an app.navigation.LayoutPolicy is set as the policy it holds.
     */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        @Suppress("UNCHECKED_CAST")
        updater.NodeUpdater.set(
            composer, if (value is app.navigation.LayoutPolicy) value.policy else value, setter as Function2<Any?, Any?, Unit>,
        )
}
