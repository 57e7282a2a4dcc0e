package app.sidebar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The affiliate hub's sidebar. */
object RetryRunner {
    /**
     * The sidebar's tabs ([items], sidebar.MenuItem) one under another, each sized by [modifier]
     * (the sidebar's width, a fixed share of it high); [selected] is highlighted and a tap hands
     * the tab to [onSelect].
     */
    @JvmStatic
    @Composable
    fun Run(modifier: Modifier, items: List<*>, selected: Any?, onSelect: (Any?) -> Unit) {
        LazyColumn(Modifier.fillMaxWidth()) {
            items(items) { item ->
                Row(
                    modifier.padding(4.dp)
                        .background(if (item == selected) Color(0xFFFFB300) else Color(0xFF283593), RoundedCornerShape(8.dp))
                        .clickable { onSelect(item) }
                        .padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(item.toString().replace(Regex("(?<=[a-z])(?=[A-Z])"), " "), color = Color.White)
                }
            }
        }
    }
}
