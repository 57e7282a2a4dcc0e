package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import functions.ContentCallback

/**
 * The rows of a list screen (a LazyColumn's content). Kind 1 (the only one the tree makes): a
 * picker list of [items], the row at [selected] in bold white and the others grey; a tap on a
 * row selects it and tells [callback] its index and item.
 */
class ListItemContent(
    private val items: List<*>,
    private val selected: MutableIntState,
    private val callback: ContentCallback,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind != 1) return
        scope.items(items.size) { index ->
            val picked = selected.intValue == index
            Box(
                Modifier.fillMaxWidth().clickable {
                    selected.intValue = index
                    callback.onSelected(index, items[index])
                }.padding(vertical = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                BasicText(
                    items[index].toString(),
                    style = TextStyle(
                        color = if (picked) Color.White else Color(0xFF9AA4B5),
                        fontSize = 16.sp,
                        fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal,
                    ),
                )
            }
        }
    }
}
