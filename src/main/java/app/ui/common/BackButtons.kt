package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.IconCatalog
import images.Images

/** The back button of the home's game list (shown while a game group is open). */
object BackButtons {
    /** The return arrow and [label] on a dark plate; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun BackButton(modifier: Modifier, label: String, onClick: () -> Unit) {
        val catalog = IconCatalog.instance ?: IconCatalog().also { IconCatalog.instance = it }
        Row(
            modifier.clickable(onClick = onClick).background(Color(0x99000000), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Images.Image(catalog.resourceIds.gameItemReturnIcon, Modifier.size(16.dp))
            Text(label, color = Color.White, fontSize = 12.sp)
        }
    }
}
