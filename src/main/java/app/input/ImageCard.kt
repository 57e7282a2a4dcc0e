package app.input

import app.model.response.toUserEntity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import io.ktor.util.AttributeKey
import kotlin.reflect.KClass

object ImageCard {


    /**
     * The resource font [resId]. As in `Font`'s default bridge, `mask and 2` picks the default
     * weight and `mask and 4` the default style.
     */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font = Font(
        resId,
        if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
        if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
    )

    @JvmStatic
    @JvmName("font\$default")
    fun fontDefault(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font = font(resId, weight, style, mask)

    @JvmStatic
    fun loadFont(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font = font(resId, weight, style, mask)

    @JvmStatic
    fun setOf(elements: Array<out KClass<*>>): Set<KClass<*>> = elements.toSet()

    /** The read-only set of a finished set builder. */
    @JvmStatic
    fun <E> toSet(builder: Set<E>): Set<E> = builder.toSet()

    @JvmStatic
    fun createKey(name: String): AttributeKey<Any> = AttributeKey(name)

    // Click modifiers

    /** Clickable without ripple. */
    @Composable
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(remember { MutableInteractionSource() }, null, onClick = onClick)

    @Composable
    @JvmStatic
    fun rememberClickable(modifier: Modifier, onClick: () -> Unit): Modifier = clickable(modifier, onClick)

    @Composable
    @JvmStatic
    fun rememberImageModifier(modifier: Modifier, onClick: () -> Unit): Modifier = clickable(modifier, onClick)

    /** Clickable without ripple that shrinks to [pressedScale] while pressed. */
    @JvmStatic
    fun clickableScaled(modifier: Modifier, pressedScale: Float, onClick: () -> Unit): Modifier =
        modifier.composed {
            val source = remember { MutableInteractionSource() }
            val pressed by source.collectIsPressedAsState()
            val scale by animateFloatAsState(if (pressed) pressedScale else 1f, label = "pressScale")
            graphicsLayer {
                scaleX = scale
                scaleY = scale
            }.clickable(source, null, onClick = onClick)
        }

    @JvmStatic
    fun clip(modifier: Modifier, pressedScale: Float, onClick: () -> Unit): Modifier =
        clickableScaled(modifier, pressedScale, onClick)

    @JvmStatic
    fun cardModifier(modifier: Modifier, pressedScale: Float, onClick: () -> Unit): Modifier =
        clickableScaled(modifier, pressedScale, onClick)

    /** Keeps [user] as the stored signed-in user (see app.storage.saveUser). */
    @JvmStatic
    suspend fun saveUser(userRepository: dns.coroutine.ResolverHolder, user: app.model.response.UserData) =
        app.storage.saveUser(userRepository, user)

    /**
     * A card of [color] (packed) and [shape], raised by [elevation] dp, showing the label of
     * [state] in [contentColor] (packed) with [textStyle]. [shapeIndex] is the caller's and unused.
     */
    @Composable
    @JvmStatic
    fun render(
        state: app.creation.CreationUiState?,
        color: Long,
        modifier: Modifier = Modifier,
        shapeIndex: Int,
        elevation: Float,
        contentColor: Long,
        shape: androidx.compose.ui.graphics.Shape?,
        textStyle: app.config.EmitContinuation?,
    ) = androidx.compose.material.Surface(
        modifier,
        shape ?: androidx.compose.ui.graphics.RectangleShape,
        androidx.compose.ui.graphics.Color(color.toULong()),
        androidx.compose.ui.graphics.Color(contentColor.toULong()),
        elevation = androidx.compose.ui.unit.Dp(elevation),
    ) {
        androidx.compose.foundation.layout.Box(contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material.Text(state?.label.orEmpty(), style = textStyle?.style ?: androidx.compose.ui.text.TextStyle.Default)
        }
    }

    /** The mark of an empty list ([app.purchase.ListPlaceholders.Empty]) in a box of [modifier]; [text] and the last two sizes are the caller's. */
    @Composable
    @JvmStatic
    fun emptyPlaceholder(modifier: Modifier, text: Any? = null, width: Float, height: Float, spacing: Float = 0f, alpha: Float = 0f) =
        androidx.compose.foundation.layout.Box(modifier) { app.purchase.ListPlaceholders.Empty(width, height, 3) }

    /** [value] as the charge screen shows it: a number with thousands separators, anything else as it is. */
    @JvmStatic
    fun toDisplayString(value: String): String =
        value.toBigDecimalOrNull()?.let { java.text.NumberFormat.getNumberInstance(java.util.Locale.US).format(it) } ?: value

    /**
     * A label: [text] in [style], at most [maxLines] lines, outlined [strokeWidth] px wide in
     * [strokeColor] (packed) under the fill; [spacing] and [kind] are the caller's.
     */
    @Composable
    @JvmStatic
    fun DrawLabel(text: String, style: text.LabelStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, spacing: Float, kind: Int, modifier: Modifier = Modifier) {
        val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        androidx.compose.foundation.layout.Box(modifier) {
            androidx.compose.material.Text(text, maxLines = lines, style = style.style.copy(color = androidx.compose.ui.graphics.Color(strokeColor.toULong()), drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth)))
            androidx.compose.material.Text(text, maxLines = lines, style = style.style)
        }
    }

    /**
     * A title: [title] in [style], at most [maxLines] lines, outlined [strokeWidth] px wide in
     * [strokeColor] (packed) under the fill; [spacing] and [kind] are the caller's.
     */
    @Composable
    @JvmStatic
    fun TitleText(title: String, style: androidx.compose.ui.text.TextStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, spacing: Float, kind: Int, modifier: Modifier = Modifier) =
        DrawLabel(title, text.LabelStyle(style), maxLines, strokeColor, strokeWidth, spacing, kind, modifier)

    /**
     * The USDT chains of [chains] (model.UsdtChannel) as tiles in a row, each a quarter of [width]
     * wide; the chosen tile is outlined, and a tap (and the first chain, as soon as it shows) goes
     * to [onSelect]. No row is drawn while [chains] is null.
     */
    @Composable
    @JvmStatic
    fun ChainSelector(modifier: Modifier = Modifier, chains: List<*>?, width: Float, height: Float, onSelect: ((Any?) -> Any?)?) {
        if (chains == null) return
        var chosen by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
        androidx.compose.runtime.LaunchedEffect(chains) { chains.firstOrNull()?.let { onSelect?.invoke(it) } }
        androidx.compose.foundation.lazy.LazyRow(modifier, horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            items(chains.size) { index ->
                val chain = chains[index] as? model.UsdtChannel
                androidx.compose.foundation.layout.Box(
                    Modifier.width((width * 0.24f).dp).height((height * 0.13f).dp)
                        .border(1.dp, if (index == chosen) androidx.compose.ui.graphics.Color(0xFFFF8A00) else androidx.compose.ui.graphics.Color.White.copy(alpha = 0.4f))
                        .clickable { chosen = index; onSelect?.invoke(chain) },
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                ) {
                    androidx.compose.material.Text(chain?.label.orEmpty(), color = androidx.compose.ui.graphics.Color.White)
                }
            }
        }
    }

    /** A thin line of [modifier] fading from [startColor] to [endColor] (both packed), [thickness] dp thick (1 when 0). */
    @Composable
    @JvmStatic
    fun ColorDivider(startColor: Long, endColor: Long, thickness: Float = 0f, alpha: Float = 0f, modifier: Modifier) {
        androidx.compose.foundation.layout.Box(
            modifier.fillMaxWidth().height((if (thickness > 0f) thickness else 1f).dp).background(
                androidx.compose.ui.graphics.Brush.horizontalGradient(listOf(androidx.compose.ui.graphics.Color(startColor.toULong()), androidx.compose.ui.graphics.Color(endColor.toULong())))
            )
        )
    }

    /** [modifier] that runs [onClick] (a Kotlin Function0) when tapped, without a ripple. */
    @Composable
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Any?): Modifier =
        modifier.clickable(remember { MutableInteractionSource() }, null) { (onClick as? Function0<*>)?.invoke() }

    /** A label (as [TitleText]) under the name the recharge header draws its records label by. */
    @Composable
    @JvmStatic
    fun text(title: String, style: androidx.compose.ui.text.TextStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, spacing: Float, kind: Int, modifier: Modifier = Modifier) =
        TitleText(title, style, maxLines, strokeColor, strokeWidth, spacing, kind, modifier)

    /** A fading line (as [ColorDivider]) under the name the recharge header draws its divider by. */
    @Composable
    @JvmStatic
    fun icon(startColor: Long, endColor: Long, thickness: Float = 0f, alpha: Float = 0f, modifier: Modifier) =
        ColorDivider(startColor, endColor, thickness, alpha, modifier)

    /** A coroutine scope of [composer]'s composition (EffectsKt.createCompositionCoroutineScope). */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: androidx.compose.runtime.Composer): coroutines.CompositionCoroutineScope =
        coroutines.CompositionCoroutineScope(app.input.Effects.compositionScope(composer))

    /** DisposableEffect(key, effect) in [composer]'s composition. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: androidx.compose.runtime.Composer) =
        app.input.Effects.disposableEffect(key, effect, composer)

    /** LaunchedEffect(key, block) in [composer]'s composition. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) =
        app.input.Effects.launchedEffect(key, block, composer)
}
