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

    /** The settings dialog's language row (widgets.SettingsRows.titledRow). */
    @Composable
    @JvmStatic
    fun titledRow(modifier: Modifier = Modifier, title: String, height: Float, width: Float, onSelect: (Any?) -> Unit) =
        widgets.SettingsRows.titledRow(modifier, title, height, width, onSelect)

    /** The settings dialog's title text (widgets.SettingsRows.textLabel); [fontSize] is a packed TextUnit. */
    @Composable
    @JvmStatic
    fun textLabel(text: String, fontSize: Long, modifier: Modifier? = null, color: Any? = null, maxLines: Int = Int.MAX_VALUE, letterSpacing: Float = 0f) =
        widgets.SettingsRows.textLabel(text, fontSize, modifier, color, maxLines, letterSpacing)

    /** A clickable icon, the close mark when [icon] is null (widgets.SettingsRows.iconButton). */
    @Composable
    @JvmStatic
    fun iconButton(modifier: Modifier, icon: androidx.compose.ui.graphics.painter.Painter? = null, contentDescription: String? = null, onClick: () -> Unit) =
        widgets.SettingsRows.iconButton(modifier, icon, contentDescription, onClick)

    /** Outlined text (platform.Widgets.StrokedText): the update dialog's message. */
    @Composable
    @JvmStatic
    fun text(text: String, style: textstyle.TextStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, strokeMiter: Float, textAlign: Int, modifier: Modifier? = null) =
        platform.Widgets.StrokedText(text, style, maxLines, strokeColor, strokeWidth, strokeMiter, textAlign, modifier)

    /** Outlined text in a TextAppearance (platform.Widgets.StyledText): the language screen's input titles. */
    @Composable
    @JvmStatic
    fun StyledText(text: String, style: textstyle.TextAppearance, maxLines: Int, strokeColor: Long, strokeWidth: Float, strokeMiter: Float, textAlign: Int, modifier: Modifier? = null) =
        platform.Widgets.StyledText(text, style.value, maxLines, strokeColor, strokeWidth, strokeMiter, textAlign, modifier)
}
