@file:Suppress("UNCHECKED_CAST")

package app.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.vip.dialog.RechargeClick
import io.feiwin.x9901.R
import io.nine.games.ui.screens.payment.record.RecordViewModel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The records table of the recharge records: its header, its title cells and its rows. */
object RecordTables {
    /**
     * A header bar: [title] centred between the back arrow (which runs [onBack]) and [icon] (a
     * composable body: composer, changed), the three placed by [arrangement] and [verticalAlignment].
     */
    @Composable
    @JvmStatic
    fun Header(
        title: String,
        modifier: Modifier = Modifier,
        verticalAlignment: Alignment.Vertical,
        arrangement: Arrangement.Horizontal,
        icon: Any?,
        onBack: () -> Any?,
    ) {
        Row(modifier, arrangement, verticalAlignment) {
            Image(painterResource(R.drawable.payment_back), null, Modifier.size(32.dp).clickable { onBack() })
            Text(title, Modifier.weight(1f), Color.White, 18.sp, textAlign = TextAlign.Center)
            (icon as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
        }
    }

    /** The records icon of the header, a tenth of [width] wide. */
    @Composable
    @JvmStatic
    fun HeaderIcon(width: Float) {
        Image(painterResource(R.drawable.recharge_history_icon_v2), null, Modifier.size((width * 0.1f).dp))
    }

    /** One header cell: [title], sized from the table's [width]. */
    @Composable
    @JvmStatic
    fun HeaderCell(width: Float, height: Float, modifier: Modifier, title: String) {
        Box(modifier.padding(vertical = (height * 0.01f).dp), contentAlignment = Alignment.Center) {
            Text(title, color = Color.White, fontSize = (width * 0.03f).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /**
     * The table: a header row of the string resources [titles] and one row per record of [items]
     * (a record's values in the order it holds them), inside [margins].
     */
    @Composable
    @JvmStatic
    fun Table(modifier: Modifier, titles: List<*>, margins: RechargeClick, items: List<*>, viewModel: RecordViewModel) {
        Column(modifier.padding(PaddingValues(margins.start.dp, margins.top.dp, margins.end.dp, margins.bottom.dp))) {
            Row(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.3f))) {
                for (title in titles) {
                    Cell(stringResource(title as Int))
                }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(items) { record ->
                    Row(Modifier.fillMaxWidth()) {
                        for (value in valuesOf(record).take(titles.size)) Cell(value)
                    }
                }
            }
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.Cell(text: String) {
        Text(text, Modifier.weight(1f).padding(4.dp), Color.White, 12.sp, textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    private fun valuesOf(record: Any?): List<String> = when (record) {
        is JsonObject -> record.values.map(::textOf)
        is JsonArray -> record.map(::textOf)
        null -> emptyList()
        else -> listOf(record.toString())
    }

    private fun textOf(element: JsonElement): String = (element as? JsonPrimitive)?.content ?: element.toString()
}
