package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The payment sidebar's list: one row per item (its text), sized by the panel's [maxWidth] and
 * [maxHeight]; a click makes the item's text the selected [title], and the selected row is
 * marked. [header] is the panel's header source, carried for the panel.
 */
class CommissionListContent(
    private val items: List<*>,
    private val maxWidth: Float,
    private val maxHeight: Float,
    private val header: Any?,
    private val title: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items) { item ->
            val text = item?.toString() ?: ""
            val selected = title.value == text
            Text(
                text,
                Modifier.fillMaxWidth().clickable { title.value = text }.padding(vertical = (0.012f * maxHeight).dp),
                color = if (selected) Color(0xFFFFE500) else Color.White,
                fontSize = (0.035f * maxWidth).sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}
