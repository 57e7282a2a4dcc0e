package app.purchase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import images.Images
import task.ActivityItem

/** The rows of the activity list. */
object ActivityRows {
    /**
     * One activity: its picture and title on a row a tenth of [maxHeight] tall; a tap runs [onOpen]
     * (a Kotlin Function0); [onClose] is the list's own action.
     */
    @Composable
    @JvmStatic
    fun ActivityRow(item: ActivityItem?, maxWidth: Float, maxHeight: Float, onClose: Any?, onOpen: Any?) {
        Row(
            Modifier.fillMaxWidth().height((maxHeight * 0.1f).dp).clickable { (onOpen as? Function0<*>)?.invoke() }.padding(4.dp),
            Arrangement.spacedBy(8.dp),
            Alignment.CenterVertically,
        ) {
            Images.Image(item?.image, Modifier.width((maxWidth * 0.3f).dp), item?.title, contentScale = ContentScale.Crop)
            Text(item?.title.orEmpty(), Modifier.weight(1f), Color.White, 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}
