package app.affiliate.widgets

import android.graphics.Picture
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import app.images.Images
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.internal.ComposableLambda
import app.affiliate.referral.LabeledValue
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import io.feiwin.x9901.R

/** The affiliate screens' small composables: referral figures, the share card and the sized box. */
object ReferralWidgets {

    /** A titled value, such as "My ID" above the member's id. */
    @Composable
    @JvmStatic
    fun InfoCell(modifier: Modifier, value: String?, title: String) {
        Column(modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, fontSize = 12.sp, color = Color.White)
            Text(value ?: "", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color.White)
        }
    }

    /** The label of a referral figure: its target's name in words ("Today register"). */
    @JvmStatic
    fun labelOf(item: Any?): String = when (item) {
        is LabeledValue -> item.target.name.replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase()
            .replaceFirstChar { it.uppercase() }
        else -> ""
    }

    /** The value of a referral figure. */
    @JvmStatic
    fun valueOf(item: Any?): String = (item as? LabeledValue)?.value ?: item?.toString() ?: ""

    /** The referral figures two by two, each an [InfoCell]. */
    @Composable
    @JvmStatic
    fun StatsGrid(modifier: Modifier, items: List<*>) {
        Column(modifier, verticalArrangement = Arrangement.SpaceEvenly) {
            items.chunked(2).forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    row.forEach { InfoCell(Modifier.weight(1f), valueOf(it), labelOf(it)) }
                }
            }
        }
    }

    /** The referral figures one under the other, label at the start and value at the end. */
    @Composable
    @JvmStatic
    fun ItemList(modifier: Modifier, items: List<*>) {
        Column(modifier) {
            items.forEach {
                Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(labelOf(it), color = Color.White)
                    Text(valueOf(it), color = Color.White, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    /** A screen's bold centred heading. */
    @Composable
    @JvmStatic
    fun HeaderText(modifier: Modifier, text: String?) {
        Text(text ?: "", modifier, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }

    /** [text] in [style], filled with [brush] (or [color] when no brush is given). */
    @Composable
    @JvmStatic
    fun GradientText(text: String, modifier: Modifier, style: TextStyle, color: Long, brush: Brush?) {
        val filled = if (brush != null) style.copy(brush = brush) else style.copy(color = Color(color.toULong()))
        Text(text, modifier, style = filled)
    }

    /**
     * The referral code card: [headline] over [caption] on the card's background. What it draws is
     * also recorded into [picture], so the share action can turn the card into an image. The card
     * keeps its own size where its column has no height left for it (the share screen gives the
     * header above it the whole box), running over the box's bottom, so the picture is never empty.
     */
    @Composable
    @JvmStatic
    fun ReferralCodeCard(modifier: Modifier, picture: Picture, headline: String?, caption: String?) {
        Column(
            Modifier.wrapContentHeight(Alignment.Top, unbounded = true).then(modifier).drawWithCache {
                val width = size.width.toInt()
                val height = size.height.toInt()
                onDrawWithContent {
                    val canvas = androidx.compose.ui.graphics.Canvas(picture.beginRecording(width, height))
                    draw(this, layoutDirection, canvas, size) { this@onDrawWithContent.drawContent() }
                    picture.endRecording()
                    drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
                }
            }.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(headline ?: "", fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(caption ?: "", fontSize = 14.sp, textAlign = TextAlign.Center)
        }
    }

    /** The share button under the referral card, at the bottom centre of the screen's box. */
    @Composable
    @JvmStatic
    fun ShareButton(onClick: () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Button(onClick = onClick, modifier = Modifier.padding(8.dp)) {
                Text(stringResource(R.string.registration_record_share))
            }
        }
    }

    /**
     * The sized box of the affiliate screens: a BoxWithConstraints whose [content] receives the box
     * scope, its maximum width and height (as Dp), the composer and the changed flags.
     */
    @Composable
    @JvmStatic
    fun CommonBox(modifier: Modifier, contentAlignment: Alignment?, content: ComposableLambda) {
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
            content.invoke(this, maxWidth, maxHeight, currentComposer, 0)
        }
    }

    /** The image at [url], with [placeholder] while it loads, when it fails and when there is no url. */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    @JvmStatic
    fun RemoteImage(
        url: String?, description: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, placeholder: Painter,
    ) {
        if (url.isNullOrEmpty()) {
            Image(placeholder, description, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
        } else {
            GlideImage(
                url, description, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter,
                loading = placeholder(placeholder), failure = placeholder(placeholder),
            )
        }
    }

    /**
     * A tier card of the invitation-rules diagram, inside its ConstraintLayout: the card [image]
     * in its two halves ([first], [second]), a divider between them, the tier's [text] in [accent],
     * and one mark in [dividerColor] per row modifier of each half.
     */
    @Composable
    @JvmStatic
    fun TierCard(
        image: Any, first: Modifier, second: Modifier, divider: Modifier, label: Modifier, text: String,
        accent: Long, dividerColor: Long, firstRows: List<Modifier>, secondRows: List<Modifier>,
    ) {
        val lineColor = Color(dividerColor.toULong())
        val painter = Images.painterOf(image)
        Image(painter, null, first, contentScale = ContentScale.FillBounds)
        Image(painter, null, second, contentScale = ContentScale.FillBounds)
        Box(divider.size(1.dp, 16.dp).background(lineColor))
        Text(text, label, color = Color(accent.toULong()))
        (firstRows + secondRows).forEach { row -> Box(row.background(lineColor, CircleShape)) }
    }

    /** A red-envelope list item: its [number], [title] and [amount] in a row. */
    @Composable
    @JvmStatic
    fun EnvelopeItem(number: Int, title: String?, amount: String?) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("$number. ${title ?: ""}", color = Color.White)
            Text(amount ?: "", color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
}
