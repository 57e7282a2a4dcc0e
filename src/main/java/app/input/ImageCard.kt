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

    // Screens of the affiliate hub's tabs

    /** The red-envelope tab (app.redpacket.RedPacketPage). */
    @Composable
    @JvmStatic
    fun render(viewModel: io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel, isLoading: Boolean) =
        app.redpacket.RedPacketPage(viewModel, isLoading)

    /** The commission-details tab (app.commission.CommissionDetailScreen). */
    @Composable
    @JvmStatic
    fun commissionDetailScreen(
        viewModel: io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel,
        firstVisibleRow: Int = 0,
    ) = app.commission.CommissionDetailScreen(viewModel, firstVisibleRow)

    // Pieces of the commission details

    /** The pull-to-refresh gesture over [modifier]: a pull runs [onRefresh]. */
    @Composable
    @JvmStatic
    fun pullRefresh(modifier: Modifier, onRefresh: () -> Unit): Modifier = app.pullrefresh.pullRefreshGesture(modifier, onRefresh)

    /** A text placed in its box (app.commission.BoxText). */
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.CenterStart,
        fontSize: Float = 0f,
        letterSpacing: Float = 0f,
        lineHeight: Float = 0f,
        strokeWidth: Float = 0f,
        shadowRadius: Float = 0f,
        style: androidx.compose.ui.text.TextStyle? = null,
        color: Long = 0L,
        fontWeight: FontWeight? = null,
        fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    ) = app.commission.BoxText(text, modifier, alignment, fontSize, style, color, fontWeight, fontFamily)

    /** A clickable drawable (app.commission.IconImageButton). */
    @Composable
    @JvmStatic
    fun iconButton(modifier: Modifier, icon: Int, contentDescription: String? = null, onClick: () -> Unit) =
        app.commission.IconImageButton(modifier, icon, contentDescription, onClick)

    /** Clickable without ripple, as the payment panel's close image takes it ([clickable]). */
    @Composable
    @JvmStatic
    fun show(modifier: Modifier, onClick: () -> Unit): Modifier = clickable(modifier, onClick)
}
