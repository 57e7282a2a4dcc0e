// TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LevelBadgeKt")

package badge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import io.feiwin.x9901.R

private val levelImages = intArrayOf(
    R.drawable.personal_center_img_pcvip0_v2, R.drawable.vip_1, R.drawable.vip_2, R.drawable.vip_3,
    R.drawable.vip_4, R.drawable.vip_5, R.drawable.vip_6, R.drawable.vip_7, R.drawable.vip_8,
    R.drawable.vip_9, R.drawable.vip_10, R.drawable.vip_11,
)

/**
 * The VIP level badge: the level's image (levels above [maxLevel] show the top one) with "VIP n"
 * over it in [fontSize] (a packed TextUnit), [padding] dp in from the edges.
 */
@Composable
fun LevelBadge(level: Int, modifier: Modifier, fontSize: Long, padding: Float = 6f, maxLevel: Int = 11) {
    val shown = level.coerceIn(0, minOf(maxLevel, levelImages.size - 1))
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(painterResource(levelImages[shown]), "VIP $level")
        Text(
            "VIP $level", Modifier.padding(padding.dp), color = Color.White,
            fontSize = TextUnit(fontSize), fontWeight = FontWeight.Bold, maxLines = 1,
        )
    }
}
