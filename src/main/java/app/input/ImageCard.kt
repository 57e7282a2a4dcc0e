package app.input

import app.model.response.toUserEntity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
    // The withdraw screen's widgets (app.lannevel.ui.WithdrawWidgets draws them)

    @JvmStatic
    @Composable
    @JvmName("card")
    fun card(
        text: String,
        fontSize: androidx.compose.ui.unit.TextUnit,
        fontWeight: FontWeight? = null,
        fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
        maxLines: Int = 0,
        letterSpacing: Float = 0f
    ) = app.lannevel.ui.WithdrawWidgets.card(text, fontSize, fontWeight, fontFamily, maxLines, letterSpacing)

    @JvmStatic
    @Composable
    fun clickableArea(
        modifier: Modifier,
        interactionSource: MutableInteractionSource? = null,
        indication: androidx.compose.foundation.Indication? = null,
        onClick: () -> Unit
    ) = app.lannevel.ui.WithdrawWidgets.clickableArea(modifier, interactionSource, indication, onClick)

    @JvmStatic
    @Composable
    @JvmName("chip")
    fun chip(
        model: Any?, title: String, width: androidx.compose.ui.unit.Dp, shape: androidx.compose.ui.graphics.Shape,
        subtitle: String, subtitleColor: androidx.compose.ui.graphics.Color, elevation: androidx.compose.ui.unit.Dp,
        alignment: androidx.compose.ui.Alignment, maxLines: Int, label: String, labelSize: Float,
        labelColor: androidx.compose.ui.graphics.Color, labelMaxLines: Int, modifier: Modifier,
        startPadding: androidx.compose.ui.unit.Dp, topPadding: androidx.compose.ui.unit.Dp,
        endPadding: androidx.compose.ui.unit.Dp, bottomPadding: androidx.compose.ui.unit.Dp, enabled: Boolean,
        selected: Boolean, content: @Composable androidx.compose.foundation.layout.BoxScope.(Any?, Boolean) -> Unit,
        onClick: () -> Unit, key: Any? = null
    ) = androidx.compose.runtime.key(key) {
        app.lannevel.ui.WithdrawWidgets.chip(
            model, title, width, shape, subtitle, subtitleColor, elevation, alignment, maxLines, label, labelSize,
            labelColor, labelMaxLines, modifier, startPadding, topPadding, endPadding, bottomPadding, enabled, selected,
            content, onClick
        )
    }
    @JvmStatic
    @Composable
    fun Card(
        modifier: Modifier, arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical? = null,
        alignment: androidx.compose.ui.Alignment.Vertical? = null, scrollable: Boolean = false, background: Any? = null,
        first: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>? = null,
        second: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>?,
        third: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>?,
        fourth: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>?
    ) = app.lannevel.ui.WithdrawWidgets.Card(modifier, arrangement, alignment, scrollable, background, first, second, third, fourth)

    @JvmStatic
    @Composable
    fun Button(
        modifier: Modifier? = null, checked: Boolean, tint: Any? = null, iconRes: Int = 0, label: String,
        compact: Boolean = false, onToggle: Function2<Any?, Any?, Any?>
    ) = app.lannevel.ui.WithdrawWidgets.Button(modifier, checked, tint, iconRes, label, compact, onToggle)

    /** Shows [text] in a short toast (the share actions' confirmation). */
    @JvmStatic
    fun openShare(context: android.content.Context, text: String) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
    }
}
