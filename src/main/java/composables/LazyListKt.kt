// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package composables

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.charge.ui.ImageCardContent
import app.compose.ComposeUtils
import app.units.Dp
import functions.AttributionCallback
import layoutscope.DialogAction
import task.Mission
import textalign.TextAlignment

/** The mission cards of the activity list box, and the node updates their layouts make. */
object LazyListKt {

    /** Updater.set for a layout node: writes [value] with [setter] only when inserting or when it changed. */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Unit>) =
        ComposeUtils.set(composer, value, setter)

    /**
     * The missions of the activity list box: the progress bar of [progress] (0 to 1) above a row
     * of mission cards, each [fraction] of the box's width wide. A tap on a card hands its status,
     * id, reward and true to [onClick] (the view model's mission click).
     */
    @Composable
    @JvmStatic
    fun ActivityItems(items: List<*>, progress: Float, fraction: Float = 0.25f, onClick: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val callback = object : AttributionCallback {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = onClick(p1, p2, p3, p4)
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val cardWidth = maxWidth * fraction
            Column(Modifier.fillMaxSize(), Arrangement.spacedBy(4.dp)) {
                LinearProgressIndicator(progress.coerceIn(0f, 1f), Modifier.fillMaxWidth().height(6.dp))
                LazyRow(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    itemsIndexed(items) { _, item ->
                        val mission = item as? Mission
                        ImageCard(
                            Modifier.width(cardWidth).fillMaxHeight(),
                            mission?.id?.toInt() ?: 0,
                            mission?.status,
                            mission?.reward?.toString(),
                            null,
                            mission?.title,
                            callback,
                        )
                    }
                }
            }
        }
    }

    /**
     * One mission card: its image (from [url]), the reward [subtitle] beside a coin and the
     * [caption] badge. A finished mission ([title] is its status) pulses and can be tapped, which
     * hands [title], [index], [subtitle] and true to [content]; a claimed one is drawn in grey.
     */
    @Composable
    @JvmStatic
    fun ImageCard(
        modifier: Modifier = Modifier,
        index: Int,
        title: String?,
        subtitle: String?,
        url: String?,
        caption: String?,
        content: AttributionCallback,
    ) {
        val claimable = title == "FINISHED"
        val transition = rememberInfiniteTransition(label = "mission")
        val scale = transition.animateFloat(1f, 1.08f, infiniteRepeatable(tween(600), RepeatMode.Reverse), label = "scale")
        val rotation = transition.animateFloat(-4f, 4f, infiniteRepeatable(tween(300), RepeatMode.Reverse), label = "rotation")
        BoxWithConstraints(modifier) {
            val body = ImageCardContent(claimable, scale.value, rotation.value, content, title, index, subtitle, url, 0, caption)
            val lambda = composableLambda(currentComposer, 1070546809, true, body)
            lambda.invoke(DialogAction(this), Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /**
     * A line of text: [text] at [fontSize] (packed) in [color] (packed), on one line when
     * [singleLine], bold when [bold], aligned by [textAlign]. The other arguments are the
     * outlined call's and keep their defaults.
     */
    @Composable
    @JvmStatic
    fun ImageCardText(
        text: String?,
        fontSize: Long,
        singleLine: Boolean,
        maxLines: Int = 0,
        letterSpacing: Long = 0L,
        color: Long,
        lineHeight: Long = 0L,
        fontWeight: FontWeight? = null,
        modifier: Modifier,
        fontFamily: Any? = null,
        style: Any? = null,
        strokeWidth: Float,
        bold: Boolean = false,
        italic: Boolean = false,
        underline: Boolean,
        textAlign: TextAlignment?,
        onClick: Any? = null,
    ) {
        Text(
            text.orEmpty(),
            modifier,
            Color(color.toULong()),
            TextUnit(fontSize),
            fontWeight = fontWeight ?: if (bold) FontWeight.Bold else null,
            textAlign = textAlign?.let { textAlignOf(it.value) },
            overflow = TextOverflow.Ellipsis,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        )
    }

    private fun textAlignOf(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}
