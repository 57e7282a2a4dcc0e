package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The dashboard's selectable rows (app.dashboard.DashboardContentLambda recomposes them). */
object DashboardRows {
    /**
     * The labels of [items] in a row, the one at [index] highlighted, over [content].
     * Navigation and tool entries show their label, anything else its text.
     */
    @Composable
    @JvmStatic
    fun SelectedRow(modifier: Modifier, index: Int, items: List<*>, content: @Composable () -> Unit) {
        Column(modifier) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(items) { i, item ->
                    Text(label(item), color = if (i == index) Color(0xFFFFC93C) else Color.White, fontSize = 12.sp, maxLines = 1)
                }
            }
            content()
        }
    }

    private fun label(item: Any?): String = when (item) {
        is DashboardNavigationData -> item.label.orEmpty()
        is DashboardToolData -> item.label.orEmpty()
        else -> item?.toString().orEmpty()
    }
}
