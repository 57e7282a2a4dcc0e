package app.affiliate.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import purchase.PurchaseOption

/** The small composables of the app's dialog bodies: titles, badges, offers, bars and buttons. */
object DialogWidgets {
    private fun unit(packed: Long) = text.TextStyle.textUnit(packed)

    /** [text] filled with [brush] over an outline of [strokeWidth] in [strokeColor]. */
    @Composable
    @JvmStatic
    fun StrokedText(text: String, fontSize: Long, style: TextStyle, brush: Brush?, strokeColor: Long, strokeWidth: Float) {
        val sized = style.copy(fontSize = unit(fontSize), textAlign = TextAlign.Center)
        Box {
            Text(text, style = sized.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(strokeWidth)))
            Text(text, style = if (brush != null) sized.copy(brush = brush) else sized)
        }
    }

    /** A dialog's title in gold with a brown outline. */
    @Composable
    @JvmStatic
    fun OutlinedTitle(text: String, fontSize: Long, modifier: Modifier) {
        Box(modifier) {
            StrokedText(
                text, fontSize, TextStyle(fontWeight = FontWeight.Bold), palette.Brushes.TITLE_BRUSH.brush,
                palette.PaletteColors.TITLE_STROKE, 3f,
            )
        }
    }

    /** [text] in [style], coloured [color] unless that is unspecified (0). */
    @Composable
    @JvmStatic
    fun StyledText(text: String, style: TextStyle, color: Long) {
        Text(text, style = if (color != 0L) style.copy(color = Color(color.toULong())) else style)
    }

    /** The name of a first-purchase offer's item: its "name" or "title" field, else the item itself. */
    @JvmStatic
    fun itemName(item: Any?): String {
        val fields = item as? JsonObject ?: return item?.toString() ?: ""
        val name = fields["name"] ?: fields["title"] ?: return ""
        return (name as? JsonPrimitive)?.content ?: name.toString()
    }

    /** A first-purchase offer: its item and price on a light card. */
    @Composable
    @JvmStatic
    fun PurchaseOption(item: Any?, price: Double, modifier: Modifier) {
        Column(
            modifier.background(Color.White.copy(alpha = 0.85f), RoundedCornerShape(8.dp)).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(itemName(item), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(format.MoneyFormat.format(price, false, 0), color = Color(0xFFE65100))
        }
    }

    /** The first-purchase offers, one under the other. */
    @Composable
    @JvmStatic
    fun OptionList(modifier: Modifier, options: List<*>) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            options.forEach {
                val option = it as PurchaseOption
                PurchaseOption(option.item, option.price, Modifier.fillMaxWidth())
            }
        }
    }

    /** "VIP [level]" on a gold badge. */
    @Composable
    @JvmStatic
    fun VipBadge(level: Int, modifier: Modifier?, textSize: Long, padding: Float, height: Float) {
        Box(
            (modifier ?: Modifier).height(height.dp).background(Color(0xFFFFC629), RoundedCornerShape(50)).padding(horizontal = padding.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text("VIP $level", fontSize = unit(textSize), fontWeight = FontWeight.Bold, color = Color(0xFF7A3E00))
        }
    }

    /** A box holding [content]. */
    @Composable
    @JvmStatic
    fun ContentBox(modifier: Modifier, content: ComposableLambda) {
        Box(modifier, contentAlignment = Alignment.Center) { content.invoke(currentComposer, 0) }
    }

    /** A dialog's close button (described as "close" to a screen reader). */
    @Composable
    @JvmStatic
    fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
        Image(painterResource(R.drawable.passcode_close), "close", modifier.clickable(onClick = onClick))
    }

    /** A dialog's title bar: the back button and the title, sized from [scale]. */
    @Composable
    @JvmStatic
    fun TitleBar(scale: Float, title: String?, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.return_icon), null, Modifier.size((scale * 0.08f).dp).clickable(onClick = onBack))
            Text(
                title ?: "", Modifier.weight(1f), fontSize = (scale * 0.05f).sp, fontWeight = FontWeight.Bold,
                color = Color.White, textAlign = TextAlign.Center,
            )
        }
    }

    /** A progress bar at [progress] (0 to 1). */
    @Composable
    @JvmStatic
    fun ProgressBar(modifier: Modifier, progress: Float) {
        LinearProgressIndicator(progress.coerceIn(0f, 1f), modifier, color = Color(0xFFFFC629))
    }

    /** A two-button dialog's buttons: okay ([primary]) and cancel ([secondary]). */
    @Composable
    @JvmStatic
    fun TwoButtons(scaleY: Float, primary: () -> Unit, secondary: () -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Button(onClick = secondary) { Text(stringResource(R.string.cancel_exit_txt), fontSize = (scaleY * 0.04f).sp) }
            Button(onClick = primary) { Text(stringResource(R.string.email_okay), fontSize = (scaleY * 0.04f).sp) }
        }
    }

    /** The e-mail dialog's rows, one per line, their text sized from [scale]. */
    @JvmStatic
    fun lines(scope: LazyListScope, lines: List<String>, scale: Float) {
        scope.items(lines) { Text(it, Modifier.padding(4.dp), color = Color.Black, fontSize = (scale * 0.035f).sp) }
    }
}
