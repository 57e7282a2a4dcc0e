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

    // A2: the route bodies the route dispatchers (ScreenContentLambda, AffiliateLambda) call here

    /** The daily bonus route (/screens/daily_mission): app.screens.DailyBonusScreen. */
    @Composable
    @JvmStatic
    fun Card(viewModel: io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.screens.DailyBonusScreen(viewModel)

    /** The share-invitation route (/screens/share_invitation_screen): app.screens.ShareInvitationScreen. */
    @Composable
    @JvmStatic
    fun Thumbnail(viewModel: io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.screens.ShareInvitationScreen(viewModel)

    /** The affiliate hub (/screens/affiliates) opened on [selectedTab]: app.screens.AffiliatesScreen. */
    @Composable
    @JvmStatic
    fun TabRow(
        sideBar: io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        redPacket: io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        selectedTab: Int,
    ) = app.screens.AffiliatesScreen(sideBar, redPacket, selectedTab)

    /** The rescue fund route (/screens/redemption_fund): app.screens.RescueFundScreen. */
    @Composable
    @JvmStatic
    fun Placeholder(viewModel: io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.screens.RescueFundScreen(viewModel)

    /** The in-site mail route (/screens/email_list): app.screens.MailScreen. */
    @Composable
    @JvmStatic
    fun Dialog() = app.screens.MailScreen()

    /**
     * The customer service route (/dialogs/support), opened about the withdrawal of
     * [withdrawMoney] to card [memberCardId] when those route arguments are set: app.screens.SupportScreen.
     */
    @Composable
    @JvmStatic
    fun Withdraw(
        viewModel: io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        withdrawMoney: Double,
        memberCardId: Int,
    ) = app.screens.SupportScreen(viewModel, withdrawMoney, memberCardId)

    /**
     * A table header's label: [text] in [fontSize] sp, at most [maxLines] lines, bold when [bold],
     * in the packed colour [color] (0: the page's text colour), on [shape] when given.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Card(
        text: String,
        fontSize: Float,
        bold: Boolean,
        maxLines: Int,
        color: Long,
        weight: androidx.compose.ui.text.font.FontWeight?,
        background: Long,
        style: Any?,
        align: Any?,
        decoration: Any?,
        shadow: Any?,
        letterSpacing: Float,
        softWrap: Boolean,
        italic: Boolean,
        underline: Boolean,
        shape: app.shape.CornerShape?,
        modifier: Modifier? = null,
    ) = app.screens.HeaderLabel(text, fontSize, bold, maxLines, color, weight, shape, modifier ?: Modifier)

    /**
     * LaunchedEffect([key], [block]) as the route dispatchers call it, with the composer in hand
     * (they pass no changed flags): the effect runs [block] when first composed and again when
     * [key] changes.
     */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        val content: @Composable () -> Unit = { androidx.compose.runtime.LaunchedEffect(key, effect) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
