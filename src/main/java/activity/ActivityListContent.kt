package activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import runtime.ObservableState
import task.ActivityItem

/**
 * The activity banner row's list: the titles of [viewModel]'s activities, sized from the row's
 * [height] and [width]; a tap makes that activity the one [selected] holds (the banner beside the
 * list shows it), the selected one highlighted.
 */
class ActivityListContent(
    private val selected: ObservableState<Any?>?,
    private val height: Float,
    private val width: Float,
    private val viewModel: ActivityViewModelV2?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val activities = viewModel?.state?.activities?.value as? List<*> ?: emptyList<Any?>()
        scope.items(activities) { item ->
            val activity = item as? ActivityItem
            val chosen = selected?.value == item
            Text(
                activity?.title.orEmpty(),
                Modifier.fillMaxWidth().padding(vertical = (height * 0.01f).dp)
                    .background(if (chosen) Color.White.copy(alpha = 0.2f) else Color.Transparent, RoundedCornerShape(8.dp))
                    .clickable { selected?.value = item }
                    .padding((width * 0.01f).dp),
                Color.White, (height * 0.04f).coerceAtLeast(10f).sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
