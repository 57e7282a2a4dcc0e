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

    // A2: the labelled row of app.theme.ButtonContentLambda

    /**
     * The labelled row (app.input.LabelledRow) in the form ButtonContentLambda calls it: an object
     * member composable of ten parameters would take two changed words, so this hands the call on.
     * Bit 0x200 of [default] leaves [modifier] at Modifier.
     */
    @JvmStatic
    @JvmName("render")
    fun render(
        label: String,
        labelStyle: androidx.compose.ui.text.TextStyle,
        textStyle: androidx.compose.ui.text.TextStyle,
        elevation: Float,
        icon: Any?,
        text: Any?,
        trailing: Any?,
        spacing: androidx.compose.ui.unit.Dp?,
        weight: app.ui.style.TextStyleValue?,
        modifier: Modifier?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) {
        val content: @Composable () -> Unit = {
            LabelledRow(label, labelStyle, textStyle, elevation, icon, text, trailing, spacing, weight,
                if (default and 0x200 != 0 || modifier == null) Modifier else modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** The route argument [key] of [entry] (the user-detail route reads its "user" this way), or null. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(entry: androidx.navigation.NavBackStackEntry, key: String): Any? = entry.arguments?.get(key)

    /**
     * An empty box tagged [tag] as its layout id and inset by [left], [top], [right] and [bottom]
     * dp: an anchor a constraint layout places its other items against (ui.constraint.ComposeInvoker
     * recomposes it).
     */
    @Composable
    @JvmStatic
    fun Content(modifier: Modifier = Modifier, tag: String, left: Float, top: Float, right: Float, bottom: Float) =
        TaggedInset(modifier, tag, left, top, right, bottom)
}
