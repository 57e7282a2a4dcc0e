// updateChangedFlags is @PublishedApi internal: the call Compose's generated code makes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Compose runtime calls the callers name through this class, and the record card of the withdraw lists. */
object ComposerKt {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * One record: [title] and [subtitle] on the left, [amount] and [discount] on the right; the
     * [total] line shows only when [showTotal] is set.
     */
    @JvmStatic
    @Composable
    fun ResultCard(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String,
        amount: String,
        total: String,
        discount: String,
        showTotal: Boolean
    ) {
        Column(modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 6.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 13.sp, color = Color.White)
                Text(amount, fontSize = 13.sp, color = Color.White)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(subtitle, Modifier.weight(1f), fontSize = 11.sp, color = Color.LightGray)
                Text(discount, fontSize = 11.sp, color = Color.LightGray)
            }
            if (showTotal) {
                Text(total, Modifier.align(Alignment.End), fontSize = 12.sp, color = Color.Yellow)
            }
        }
    }
}
