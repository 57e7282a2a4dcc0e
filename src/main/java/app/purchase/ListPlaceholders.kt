package app.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R

/** What the app's lists show in place of rows: the empty-list mark and a plain record row. */
object ListPlaceholders {
    /** The mark of an empty list: the app's logo, faded, centred in a box [height] × 0.3 dp tall. [kind] is the list's form. */
    @Composable
    @JvmStatic
    fun Empty(width: Float, height: Float, kind: Int) {
        Box(Modifier.fillMaxWidth().height((height * 0.3f).dp), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.error_icon_logo), null, Modifier.size((width * 0.2f).dp).alpha(0.4f))
        }
    }

    /** One record of a table body: [item]'s text on a row [height] × 0.08 dp tall. */
    @Composable
    @JvmStatic
    fun Record(item: Any?, width: Float, height: Float) {
        Row(Modifier.fillMaxWidth().height((height * 0.08f).dp).padding(horizontal = (width * 0.02f).dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item?.toString().orEmpty(), color = Color.White, fontSize = (width * 0.03f).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
