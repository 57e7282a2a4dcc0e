package app.purchase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The notice under the USDT recharge form. */
object RechargeNotices {
    /** [title], [message] and [footer] on a faint panel, sized from the form's [width]; empty parts are left out. */
    @Composable
    @JvmStatic
    fun Notice(width: Float, title: String, message: String, footer: String) {
        val size = (width * 0.03f).coerceAtLeast(10f)
        Column(
            Modifier.fillMaxWidth().background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(8.dp)).padding(12.dp),
            Arrangement.spacedBy(6.dp),
        ) {
            if (title.isNotEmpty()) Text(title, color = Color.White, fontSize = (size * 1.1f).sp, fontWeight = FontWeight.Bold)
            if (message.isNotEmpty()) Text(message, color = Color.White.copy(alpha = 0.85f), fontSize = size.sp)
            if (footer.isNotEmpty()) Text(footer, color = Color.White.copy(alpha = 0.6f), fontSize = (size * 0.9f).sp)
        }
    }

    /** [Notice] composed with [composer], for callers that hold one. */
    @JvmStatic
    fun notice(width: Float, changed: Int, composer: Composer, title: String, message: String, footer: String) =
        RechargeNoticeCalls.notice(width, changed, composer, title, message, footer)
}
