package records

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The records list's row content ([kind] 2): row i of [rows] (JSON records), its fields in order, sized by [scale]. */
class RecordItems(
    private val rows: List<*>,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val row = rows.getOrNull(index) as? JsonObject
        val content: @Composable () -> Unit = { RecordRow(row?.values?.map { cellText(it) }.orEmpty(), (scale / 400f).coerceIn(0.75f, 1.5f)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A record's cell as text: a JSON value's content. */
fun cellText(value: JsonElement): String = (value as? JsonPrimitive)?.content ?: value.toString()

/** One record row: its [cells] side by side on a panel, text [scale]d. */
@Composable
fun RecordRow(cells: List<String>, scale: Float) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 2.dp).background(Color(0xFF1E2A5A), RoundedCornerShape(6.dp)).padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        cells.forEach { Text(it, color = Color.White, fontSize = (12 * scale).sp) }
    }
}
