package app.navigation

import activity.events.JumpToScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import task.ActivityItem

/**
 * The charge panel's list: one banner per activity of [viewModel] (none while it is null),
 * [width] wide and a fifth of [height] tall; a tap opens the screen the activity jumps to.
 */
class ClickHandler(private val width: Float, private val height: Float, private val viewModel: ActivityViewModelV2?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val activities = viewModel?.state?.activities?.value as? List<*> ?: emptyList<Any?>()
        scope.items(activities) { item ->
            val activity = item as? ActivityItem
            images.Images.Image(
                activity?.image,
                Modifier.fillMaxWidth().height((height * 0.2f).dp).clickable { viewModel?.sendEvent(JumpToScreen(activity?.jumpType.orEmpty())) },
                activity?.title,
            )
        }
    }
}
