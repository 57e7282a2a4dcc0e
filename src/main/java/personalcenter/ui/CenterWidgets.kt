package personalcenter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.balance.GameBalance

/** The personal centre's widgets: tabs, option pickers, the panel, the card frame and record tables. */
object CenterWidgets {
    private val cardShape = RoundedCornerShape(3.dp)
    private val border = Color(0xFF3A4A8C)
    private val cardBackground = Color(0xFF1B2140)
    private val accent = Color(0xFFFFC44D)

    /** What an option or tab shows: a (key, label) pair's label, else the item as text. */
    @JvmStatic
    fun label(item: Any?): String = if (item is Pair<*, *>) item.second.toString() else item.toString()

    /** An option's key: a (key, label) pair's key, else the item. */
    @JvmStatic
    fun key(item: Any?): Any? = if (item is Pair<*, *>) item.first else item

    /** The tab card's frame: a thin border, the card colour, clipped to the card's rounded corners. */
    @JvmStatic
    fun cardModifier(modifier: Modifier): Modifier =
        modifier.border(1.dp, border, cardShape).background(cardBackground, cardShape).clip(cardShape)

    /** One tab of the tab column ([width] dp is the panel's width): tapping it selects [index] in [selection]. */
    @Composable
    @JvmStatic
    fun TabItem(label: String, selected: Boolean, width: Float, selection: MutableIntState, index: Int) {
        Box(
            Modifier.fillMaxWidth().padding(vertical = (width * 0.006f).dp)
                .background(if (selected) accent else cardBackground, cardShape)
                .clickable { selection.intValue = index }
                .padding(horizontal = 8.dp, vertical = 10.dp),
        ) {
            Text(label, color = if (selected) Color.Black else Color.White, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The options as a row of chips, [text] the chosen one's label; a tap passes the option's key to [onSelect]. */
    @Composable
    @JvmStatic
    fun OptionSelector(modifier: Modifier, text: String, items: List<*>, enabled: Boolean, trailing: Modifier, onSelect: (Any?) -> Unit) {
        Row(modifier.then(trailing), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items.forEach { item ->
                val chosen = label(item) == text
                Box(
                    Modifier.background(if (chosen) accent else cardBackground, cardShape).border(1.dp, border, cardShape)
                        .clickable(enabled) { onSelect(key(item)) }.padding(horizontal = 10.dp, vertical = 6.dp),
                ) {
                    Text(label(item), color = if (chosen) Color.Black else Color.White, fontSize = 13.sp)
                }
            }
        }
    }

    /** A box showing [text] that opens the options as a menu; picking one passes its key to [onSelect]. */
    @Composable
    @JvmStatic
    fun OptionDropdown(modifier: Modifier, text: String, items: List<*>, enabled: Boolean, trailing: Modifier, onSelect: (Any?) -> Unit) {
        var open by remember { mutableStateOf(false) }
        Box(modifier) {
            Row(
                Modifier.background(cardBackground, cardShape).border(1.dp, border, cardShape)
                    .clickable(enabled) { open = true }.padding(horizontal = 10.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text, color = Color.White, fontSize = 13.sp)
                Text(" \u25BE", trailing, color = accent, fontSize = 13.sp)
            }
            DropdownMenu(open, { open = false }) {
                items.forEach { item ->
                    DropdownMenuItem({ open = false; onSelect(key(item)) }) { Text(label(item)) }
                }
            }
        }
    }

    /** The personal centre's panel: a dark rounded surface holding [content]. */
    @Composable
    @JvmStatic
    fun Panel(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier.background(Color(0xFF10142B), RoundedCornerShape(8.dp)).padding(8.dp)) { content() }
    }

    /** The game balances: each game's name and balance, with a button moving it back to the main balance. */
    @Composable
    @JvmStatic
    fun BalanceRows(balances: List<*>, onRecall: (GameBalance) -> Unit) {
        LazyColumn(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(balances.filterIsInstance<GameBalance>()) { balance ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(balance.gameName ?: "", Modifier.weight(1f), color = Color.White)
                    Text(balance.balance ?: "0", Modifier.padding(horizontal = 8.dp), color = accent)
                    Button({ onRecall(balance) }) { Text("Recall") }
                }
            }
        }
    }

    /** A table: the [headers], then one row of cells per entry of [rows]; [empty] when there are none. */
    @Composable
    @JvmStatic
    fun RecordTable(headers: List<String>, rows: List<List<String>>, empty: String) {
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                headers.forEach { Text(it, Modifier.weight(1f), color = accent, fontSize = 12.sp, fontWeight = FontWeight.Bold) }
            }
            if (rows.isEmpty()) {
                Text(empty, Modifier.padding(top = 16.dp), color = Color.White)
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(rows) { row ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        row.forEach { Text(it, Modifier.weight(1f), color = Color.White, fontSize = 12.sp) }
                    }
                }
            }
        }
    }
}
