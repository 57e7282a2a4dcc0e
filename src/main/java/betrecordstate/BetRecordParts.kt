package betrecordstate

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.records.BetRecord
import betrecord.BetRecordLambda
import io.feiwin.x9901.R
import java.util.Locale

/** The bet-record screen's pieces: the date dropdown, the range tabs and the rows table. */
object BetRecordParts {
    /** The dropdown's arrow, [size] dp square. */
    @Composable
    @JvmStatic
    fun DropdownArrow(size: Float) {
        Image(painterResource(R.drawable.icon_payment_chevron_down_v2), null, Modifier.size(size.dp))
    }

    /**
     * The date range dropdown: the label of the range [selected] with [trailing] after it; a tap
     * lists the ranges of [onSelected], and picking one hands its key to [onSelected].
     */
    @Composable
    @JvmStatic
    fun DropdownSelector(
        selected: String, modifier: Modifier, alignment: Alignment.Vertical, arrangement: Arrangement.Horizontal,
        trailing: @Composable () -> Unit, onSelected: BetRecordLambda,
    ) {
        var open by remember { mutableStateOf(false) }
        val options = onSelected.options()
        Box(modifier) {
            Row(
                Modifier.fillMaxWidth().clickable { open = true }, arrangement, alignment,
            ) {
                Text(options.firstOrNull { it.first == selected }?.second ?: selected, color = Color.White)
                trailing()
            }
            DropdownMenu(open, { open = false }) {
                for ((key, label) in options) {
                    DropdownMenuItem({
                        open = false
                        onSelected(key)
                    }) { Text(label) }
                }
            }
        }
    }

    /** The date ranges as tabs; the [selected] one is highlighted, a tap hands its index to [onClick]. */
    @Composable
    @JvmStatic
    fun FilterBar(modifier: Modifier = Modifier, selected: Int, options: List<String>, onClick: (Int) -> Unit) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, label ->
                Text(
                    label,
                    Modifier
                        .background(if (index == selected) Color(0xFFFF8800) else Color(0x33FFFFFF), RoundedCornerShape(12.dp))
                        .clickable { onClick(index) }
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    color = Color.White,
                )
            }
        }
    }

    /**
     * The rows table: [titles] over columns sharing the width by [weights], one line per record
     * (date, order number, bet, profit); reaching the end asks [onLoadMore] for the next page while
     * [hasMore], and an empty table offers [onRefresh].
     */
    @Composable
    @JvmStatic
    fun RecordTable(
        modifier: Modifier, titles: List<String>, weights: List<Float>, records: List<BetRecord>,
        loading: Boolean, hasMore: Boolean, width: Float, height: Float, onLoadMore: () -> Unit, onRefresh: () -> Unit,
    ) {
        Column(modifier) {
            TableLine(titles, weights, Color(0xFFFFB458), width, height)
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(records) { record ->
                    val bet = record.betAmount ?: 0.0
                    val profit = (record.winAmount ?: 0.0) - bet
                    TableLine(
                        listOf(record.createTime.orEmpty(), record.id?.toString().orEmpty(), "%.2f".format(Locale.ROOT, bet), "%.2f".format(Locale.ROOT, profit)),
                        weights, Color.White, width, height,
                    )
                }
                item {
                    when {
                        loading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                        hasMore -> LaunchedEffect(records.size) { onLoadMore() }
                        records.isEmpty() -> Box(Modifier.fillMaxWidth().clickable(onClick = onRefresh), contentAlignment = Alignment.Center) {
                            Image(painterResource(R.drawable.loading_placeholder_v2), null)
                        }
                    }
                }
            }
        }
    }

    /** One table line: [cells] in [color], sharing the width by [weights]. */
    @Composable
    private fun TableLine(cells: List<String>, weights: List<Float>, color: Color, width: Float, height: Float) {
        Row(Modifier.fillMaxWidth().padding(vertical = (height * 0.01f).dp)) {
            cells.forEachIndexed { i, cell ->
                Text(cell, Modifier.weight(weights.getOrElse(i) { 1f }), color, (width * 0.03f).coerceIn(10f, 16f).sp, textAlign = TextAlign.Center)
            }
        }
    }
}
