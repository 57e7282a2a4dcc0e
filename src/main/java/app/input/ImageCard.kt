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

    // The announcement cases dialog's cards (announcement.CaseCards), as app.announce.JumpContent calls them.

    /** An INVITER case: the partners card; [onClick] follows it. */
    @Composable
    @JvmStatic
    fun showPartners(modifier: Modifier? = null, sink: app.announce.JumpSink, onClick: () -> Unit) =
        announcement.CaseCards.Partners(modifier ?: Modifier, onClick)

    /** A case shown with its OK button. */
    @Composable
    @JvmStatic
    fun showFirstCase(item: announcement.AnnounceItem, sink: app.announce.JumpSink, onClick: () -> Unit) =
        announcement.CaseCards.Case(item, true, onClick)

    /** A case whose OK button is enabled while [checked] is not false. */
    @Composable
    @JvmStatic
    fun showSecondCase(item: announcement.AnnounceItem, sink: app.announce.JumpSink, checked: Boolean?, onClick: () -> Unit) =
        announcement.CaseCards.Case(item, checked != false, onClick)

    /** A case that follows its jump on a tap anywhere on it. */
    @Composable
    @JvmStatic
    fun showThirdCase(item: announcement.AnnounceItem, sink: app.announce.JumpSink, onClick: () -> Unit) =
        announcement.CaseCards.TappableCase(item, onClick)

    // The home header's parts (header.HeaderParts, header.HeaderEffects), as app.dashboard.HeaderComposable calls them.

    /** The header's bar for [user]; [model] is the header's view model (HeaderViewModel). */
    @Composable
    @JvmStatic
    fun HeaderBar(
        model: navigation.Navigator,
        user: app.user.User?,
        balance: app.model.response.Balance?,
        refreshing: Boolean,
        enabled: Boolean,
        onRecharge: () -> Unit = {},
    ) = header.HeaderParts.HeaderBar(user, balance, refreshing, enabled, onRecharge)

    /** The header's navigation item row, with the composer passed explicitly (see header.HeaderEffects.itemRow). */
    @JvmStatic
    fun ItemRow(selectedIndex: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, entries: List<*>, onSelect: (Any?) -> Unit) =
        header.HeaderEffects.itemRow(selectedIndex, changed, defaults, composer, modifier, entries, onSelect)

    /** LaunchedEffect(key) { block } with the composer passed explicitly (see header.HeaderEffects); block is a suspend CoroutineScope.() -> Unit. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer) =
        header.HeaderEffects.launchedEffect(key, block, composer)

    /** The announcement cases dialog's close button (announcement.CasePanels.Overlay). */
    @Composable
    @JvmStatic
    fun showOverlay(modifier: Modifier, icon: Any? = null, contentDescription: String? = null, onClick: () -> Unit) =
        announcement.CasePanels.Overlay(modifier, icon, contentDescription, onClick)

    /** A shadowed panel holding a row of tabs (announcement.CasePanels.Panel). */
    @Composable
    @JvmStatic
    fun showPanel(
        modifier: Modifier,
        title: String? = null,
        shadow: shadow.ShadowSpec,
        colors: Any?,
        style: shadow.ShadowStyle,
        contentModifier: Modifier,
        header: (@Composable () -> Unit)? = null,
        content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    ) = announcement.CasePanels.Panel(modifier, title, shadow, colors, style, contentModifier, header, content)

    /** A game card's placeholder as Glide's placeholder takes it: [resource] is a drawable resource id. */
    @JvmStatic
    fun resolvePlaceholder(resource: Any, composer: androidx.compose.runtime.Composer): Int = resource as Int

    /** [fraction] of the screen's height in dp, read in the composition of [composer]. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun dp(fraction: Float, composer: androidx.compose.runtime.Composer): Float =
        fraction * composer.consume(androidx.compose.ui.platform.LocalConfiguration).screenHeightDp
}
