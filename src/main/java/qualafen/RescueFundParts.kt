package qualafen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import java.util.Locale
import slots.ContentSlot

/** The rescue fund dialog's panels, each sized from the dialog's width and height (dp). */
object RescueFundParts {
    /** A label in the panels: [text] sized from [width], white while [enabled], grey otherwise. */
    @Composable
    @JvmStatic
    fun labelText(text: String, width: Float, height: Float, enabled: Boolean, modifier: Modifier = Modifier) {
        Text(
            text, modifier.padding(vertical = (height * 0.005f).dp), if (enabled) Color.White else Color.Gray,
            (width * 0.03f).sp, textAlign = TextAlign.Center,
        )
    }

    /** A panel: the tile background, [slot]'s image and title, then [content]; [index] is its place in the row. */
    @Composable
    @JvmStatic
    fun slotContent(width: Float, height: Float, index: Int, enabled: Boolean, slot: ContentSlot, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize()) {
            Image(painterResource(R.drawable.dialog_tile_item), null, Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
            Column(Modifier.fillMaxSize().padding((width * 0.01f).dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Image(painterResource(slot.icon), null, Modifier.size((width * 0.04f).dp))
                    labelText(slot.title, width, height, enabled)
                }
                content()
            }
        }
    }

    /** The fund: the loss it covers and the amount it pays now. */
    @Composable
    @JvmStatic
    fun qualaFenInfoPanel(modifier: Modifier, model: QualaFenViewModel, width: Float, height: Float) {
        val fund = model.fundState.fund.value
        Box(modifier) {
            slotContent(width, height, 0, true, ContentSlot(stringResource(R.string.rescue_fund), R.drawable.dialog_tile_icon_money)) {
                labelText(money(fund?.lossAmount), width, height, true)
                labelText(money(fund?.amount), width, height, fund?.claimable == true)
            }
        }
    }

    /** The rate of the loss the fund pays back at the member's level. */
    @Composable
    @JvmStatic
    fun qualaFenRulesPanel(modifier: Modifier, model: QualaFenViewModel, width: Float, height: Float) {
        val fund = model.fundState.fund.value
        Box(modifier) {
            slotContent(width, height, 1, true, ContentSlot(stringResource(R.string.tile_list_title5), R.drawable.dialog_tile_icon_lightning)) {
                labelText(String.format(Locale.ROOT, "%.1f%%", (fund?.rate ?: 0.0) * 100), width, height, true)
            }
        }
    }

    /** The help tile. */
    @Composable
    @JvmStatic
    fun qualaFenTips(modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.dialog_help), stringResource(R.string.illustrate_header_text), Modifier.fillMaxWidth())
        }
    }

    private fun money(value: Double?): String = String.format(Locale.ROOT, "%.2f", value ?: 0.0)
}
