package app.input

import app.model.response.toUserEntity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.fillMaxSize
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

    // Dialog pieces (app.input.DialogWidgets)

    /** A dialog title: [text] at the packed text size [fontSize]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @JvmName("invoke")
    fun titleText(text: String, fontSize: androidx.compose.ui.unit.TextUnit, modifier: Modifier? = null, color: androidx.compose.ui.graphics.Color? = null, maxLines: Int = 0, letterSpacing: Float = 0f) =
        DialogWidgets.TitleText(text, fontSize, modifier, color, maxLines, letterSpacing)

    /** A dialog's close button that calls [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Button(modifier: Modifier = Modifier, icon: Int? = null, description: String? = null, onClick: () -> kotlin.Unit) =
        DialogWidgets.CloseButton(modifier, icon, description, onClick)

    /** A date field that opens the system date picker (app.input.DialogWidgets.DateSelector). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun DateSelector(date: java.util.Date, showPicker: Boolean, onShowPicker: (Boolean) -> kotlin.Unit, onDateSelected: (java.util.Date) -> kotlin.Unit, onDismiss: () -> kotlin.Unit) =
        DialogWidgets.DateSelector(date, showPicker, onShowPicker, onDateSelected, onDismiss)

    /** A filled rounded button (app.input.DialogWidgets.GradientButton); colours are packed. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Render(
        label: String, labelColor: Long, enabled: Boolean, maxLines: Int, background: Long, backgroundBrush: androidx.compose.ui.graphics.Brush?,
        borderColor: Long, borderBrush: androidx.compose.ui.graphics.Brush?, modifier: Modifier, boxModifier: Modifier, textModifier: Modifier,
        cornerRadius: Float, bold: Boolean, uppercase: Boolean, fillWidth: Boolean, options: options.FieldOptions? = null, onClick: () -> kotlin.Unit,
    ) = DialogWidgets.GradientButton(true, label, labelColor, enabled, maxLines, background, backgroundBrush, borderColor, borderBrush, modifier, boxModifier, textModifier, cornerRadius, bold, uppercase, fillWidth, options, onClick)

    /** The outlined form of [Render]: the border only, no fill. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun RenderOutlined(
        label: String, labelColor: Long, enabled: Boolean, maxLines: Int, background: Long, backgroundBrush: androidx.compose.ui.graphics.Brush?,
        borderColor: Long, borderBrush: androidx.compose.ui.graphics.Brush?, modifier: Modifier, boxModifier: Modifier, textModifier: Modifier,
        cornerRadius: Float, bold: Boolean, uppercase: Boolean, fillWidth: Boolean, options: options.FieldOptions? = null, onClick: () -> kotlin.Unit,
    ) = DialogWidgets.GradientButton(false, label, labelColor, enabled, maxLines, background, backgroundBrush, borderColor, borderBrush, modifier, boxModifier, textModifier, cornerRadius, bold, uppercase, fillWidth, options, onClick)

    /** An outlined title (app.input.DialogWidgets.OutlinedTitle). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @JvmName("outlinedText")
    fun outlinedText(text: String, fontSize: androidx.compose.ui.unit.TextUnit, color: androidx.compose.ui.graphics.Color? = null, modifier: Modifier, maxLines: Int = 0, strokeWidth: Float = 0f) =
        DialogWidgets.OutlinedTitle(text, fontSize, color, modifier, maxLines, strokeWidth)

    /** The rescue fund's table button, sized from the dialog width [size] (app.input.DialogWidgets.TableButton). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun iconButton(size: Float, modifier: Modifier, onClick: () -> kotlin.Unit) = DialogWidgets.TableButton(size, modifier, onClick)

    /** A dialog's close button that calls [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun closeButton(modifier: Modifier = Modifier, icon: Int? = null, description: String? = null, onClick: () -> kotlin.Unit) =
        DialogWidgets.CloseButton(modifier, icon, description, onClick)

    /** [modifier] made clickable (no ripple), calling [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun LaunchedCard(modifier: Modifier, onClick: () -> kotlin.Unit): Modifier = clickable(modifier, onClick)

    /** A dialog title (the same as [titleText]). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @JvmName("TitleText")
    fun TitleText(text: String, fontSize: androidx.compose.ui.unit.TextUnit, modifier: Modifier? = null, color: androidx.compose.ui.graphics.Color? = null, maxLines: Int = 0, letterSpacing: Float = 0f) =
        DialogWidgets.TitleText(text, fontSize, modifier, color, maxLines, letterSpacing)

    /** A dialog's clickable corner icon (the close cross by default), calling [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ClickableBox(modifier: Modifier = Modifier, icon: Int? = null, description: String? = null, onClick: () -> kotlin.Unit) =
        DialogWidgets.CloseButton(modifier, icon, description, onClick)

    /** A confirmation over a dialog (app.ui.datepicker.DialogParts.ConfirmDialog). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ConfirmDialog(modifier: Modifier, title: String, subtitle: String, confirm: String, cancel: String, onConfirm: () -> kotlin.Unit, onDismiss: () -> kotlin.Unit = {}) =
        app.ui.datepicker.DialogParts.ConfirmDialog(modifier, title, subtitle, confirm, cancel, onConfirm, onDismiss)

    /** The e-mail dialog once bound (app.ui.datepicker.DialogParts.EmailSent). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun EmailSent(viewModel: io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel, response: response.ResponseItem?, width: Float, height: Float) =
        app.ui.datepicker.DialogParts.EmailSent(viewModel, response, width, height)

    /** The e-mail dialog's form (app.ui.datepicker.DialogParts.EmailEntry). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun EmailEntry(width: Float, viewModel: io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel) =
        app.ui.datepicker.DialogParts.EmailEntry(width, viewModel)

    /** A wait in the e-mail dialog (app.ui.datepicker.DialogParts.EmailLoading). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun EmailLoading(width: Float, height: Float, modifier: Modifier? = null) = app.ui.datepicker.DialogParts.EmailLoading(width, height, modifier)
    /**
     * A full container of [background] (a packed Color) whose [content] (a composable lambda of
     * the box scope) draws the screen; the other arguments are the container's unused styling
     * slots and keep their defaults (the rescue-fund screen's frame).
     */
    @JvmStatic
    @Composable
    fun Card(
        modifier: Modifier,
        shape: Any? = null,
        border: Any? = null,
        clip: Boolean = false,
        header: Any? = null,
        footer: Any? = null,
        padding: Any? = null,
        background: Long,
        content: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>,
    ) {
        // The content is a CommonDialog body (QualaFenContentLambda takes its scope as a
        // CommonDialogScope): a column's scope as that.
        androidx.compose.foundation.layout.Column(
            modifier.background(androidx.compose.ui.graphics.Color(background.toULong())),
        ) { content(app.navigation.CommonDialogScope.of(this), androidx.compose.runtime.currentComposer, 0) }
    }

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
    // The announcement cases dialog's cards (announcement.CaseCards), as app.announce.JumpContent calls them.

    /**
     * An INVITER case: the first commit's partners dialog (app.ui.referral.PartnersDropdownContent,
     * kind 2: the dialog panel over dialog.PartnersDialogBody) for [viewModel], centred on the
     * screen. Its close button runs [onDismiss] (the case's jump: on to the affiliate hub), its
     * partners button opens the hub's red-envelope tab through the view model. The dialog body's
     * sizes take the screen's height first, then its width (0.82 of the height high, 0.85 of the
     * width wide), as LanguageScreenContent hands the same class its (maxHeight, maxWidth).
     */
    @Composable
    @JvmStatic
    fun showPartners(
        viewModel: io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        sink: app.announce.JumpSink,
        onDismiss: () -> Unit,
    ) {
        val screen = androidx.compose.ui.platform.LocalConfiguration.current
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val body = app.ui.referral.PartnersDropdownContent(
            screen.screenHeightDp.toFloat(), screen.screenWidthDp.toFloat(), viewModel, sink, onDismiss, selected,
        )
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxSize(),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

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
        value.toBigDecimalOrNull()?.let { java.text.NumberFormat.getNumberInstance(java.util.Locale.US).apply { maximumFractionDigits = maxOf(it.scale(), 0) }.format(it) } ?: value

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
     * wide; the chosen tile is outlined, and a tap (and the chosen chain, as soon as it shows) goes
     * to [onSelect]. No row is drawn while [chains] is null.
     */
    @Composable
    @JvmStatic
    fun ChainSelector(modifier: Modifier = Modifier, chains: List<*>?, width: Float, height: Float, onSelect: ((Any?) -> Any?)?) {
        if (chains == null) return
        var chosen by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
        androidx.compose.runtime.LaunchedEffect(chains) {
            if (chosen !in chains.indices) chosen = 0
            chains.getOrNull(chosen)?.let { onSelect?.invoke(it) }
        }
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

    // The affiliate hub's referral figures (app.affiliate.widgets.ReferralWidgets)

    /** A titled value, such as "My ID" above the member's id. */
    @Composable
    @JvmStatic
    fun InfoCell(modifier: Modifier, value: String?, title: String) = app.affiliate.widgets.ReferralWidgets.InfoCell(modifier, value, title)

    /**
     * The referral figures two by two, in the argument order its callers use (changed flags and
     * default mask first); it composes ReferralWidgets.StatsGrid at the caller's position.
     */
    @JvmStatic
    fun StatsList(changed: Int, default: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, items: List<*>) {
        val body: @Composable () -> Unit = { app.affiliate.widgets.ReferralWidgets.StatsGrid(modifier, items) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * A tier card of the invitation-rules diagram (ReferralWidgets.TierCard), in the argument form
     * its callers use: ten values, then the composer and one changed-flags int.
     */
    @JvmStatic
    fun renderCard(
        image: Any, first: Modifier, second: Modifier, divider: Modifier, label: Modifier, text: String,
        accent: Long, dividerColor: Long, firstRows: List<Modifier>, secondRows: List<Modifier>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            app.affiliate.widgets.ReferralWidgets.TierCard(image, first, second, divider, label, text, accent, dividerColor, firstRows, secondRows)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /** [modifier] made clickable with [onClick] (no ripple), for a list item. */
    @Composable
    @JvmStatic
    fun build(modifier: Modifier, onClick: () -> Unit): Modifier = clickable(modifier, onClick)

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

    /**
     * The daily bonus route (/screens/daily_mission): app.screens.DailyBonusScreen, a grid of the
     * first commit's day cards (app.dashboard.ui.DayPriceCard); the first commit's body around
     * them (ImageCard.dailyBonus) stands nowhere.
     */
    @Composable
    @JvmStatic
    fun Card(viewModel: io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.screens.DailyBonusScreen(viewModel)

    /**
     * The share-invitation route (/screens/share_invitation_screen): the first commit's share card
     * (app.affiliate.hub.ReferralScreens.ShareInvitationScreen over ReferralCardContent).
     */
    @Composable
    @JvmStatic
    fun Thumbnail(viewModel: io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.affiliate.hub.ReferralScreens.ShareInvitationScreen(viewModel)

    /**
     * The affiliate hub (/screens/affiliates) opened on [selectedTab]: the first commit's sidebar and
     * tab screens (app.affiliate.hub.ImageCard.TabRow over AffiliateSideBarContent).
     */
    @Composable
    @JvmStatic
    fun TabRow(
        sideBar: io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        redPacket: io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        selectedTab: Int,
    ) = app.affiliate.hub.ImageCard.TabRow(sideBar, redPacket, selectedTab)

    /**
     * The rescue fund route (/screens/redemption_fund): the first commit's rescue-fund screen, the
     * scaffold's full-screen box (app.di.ScaffoldOverlays.CommonBox) over the default arm of
     * app.claim.screen.CommonBoxLambda, which frames qualafen.QualaFenContentLambda (title, the
     * info, rules and tips panels, the receive button, the table button and the close button).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Placeholder(viewModel: io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
        app.di.ScaffoldOverlays.CommonBox(
            Modifier.fillMaxSize(), qualafen.QualaFenColors.background,
            app.claim.screen.CommonBoxLambda(viewModel, 8) as Function5<Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
        )

    /**
     * The in-site mail route (/screens/email_list): the first commit's mail box
     * (app.ui.datepicker.DialogContent, body 4: the toolbar, the list and the delete confirmation,
     * which shows while its Boolean state holds) in a sized box: app.screens.MailBox.
     */
    @Composable
    @JvmStatic
    fun Dialog() = app.screens.MailBox()

    /**
     * The customer service route (/dialogs/support), opened about the withdrawal of
     * [withdrawMoney] to card [memberCardId] when those route arguments are set: app.screens.SupportScreen.
     * A rewrite: no first-commit composable takes CustomerServiceViewModel (the tree has only its
     * jobs, events.ChatPollingJob), and the chat page's body this entry stood for is not in it.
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

    // The claim screens' widgets (app.claim.screen.ClaimWidgets draws them)

    /** An outlined, gradient-filled text (ClaimWidgets.OutlinedText). */
    @Composable
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier,
        alignment: ui.ContentAlignment,
        offsetX: Float = 0f,
        offsetY: Float = 0f,
        rotation: Float = 0f,
        strokeWidth: Float = 0f,
        shadowOffset: Float = 0f,
        style: text.TextStyleSpec,
        shadowColor: Long = 0L,
        fill: androidx.compose.ui.graphics.Brush? = null,
        stroke: androidx.compose.ui.graphics.Brush? = null,
    ) = app.claim.screen.ClaimWidgets.OutlinedText(text, modifier, alignment, offsetX, offsetY, rotation, strokeWidth, shadowOffset, style.value, shadowColor, fill, stroke)

    /** A drawable button with a label (ClaimWidgets.ImageButton). */
    @Composable
    @JvmStatic
    fun Button(
        modifier: Modifier,
        loading: Boolean = false,
        disabled: Boolean = false,
        uppercase: Boolean = false,
        imageModifier: Modifier,
        image: Int? = null,
        text: String,
        textStyle: text.TextStyleSpec? = null,
        contentScale: scale.ScaleMode,
        textColor: Long? = null,
        fontScale: Float = 0.4f,
        letterSpacing: Float = 0f,
        onClick: () -> Unit,
    ) = app.claim.screen.ClaimWidgets.ImageButton(modifier, loading, disabled, uppercase, imageModifier, image, text, textStyle?.value, contentScale, textColor, fontScale, letterSpacing, onClick)

    /** A drawable icon button (ClaimWidgets.IconButton). */
    @Composable
    @JvmStatic
    fun ActionButton(modifier: Modifier, contentScale: scale.ScaleMode, image: Int? = null, onClick: () -> Unit) =
        app.claim.screen.ClaimWidgets.IconButton(modifier, contentScale, image, onClick)

    /** The wallet's cards with the add-card row (ClaimWidgets.WalletList). */
    @Composable
    @JvmStatic
    fun ImageList(modifier: Modifier = Modifier, cards: List<*>, onAddCard: () -> Unit) =
        app.claim.screen.ClaimWidgets.WalletList(modifier, cards, onAddCard)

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

    /** A dashboard row of [items] with the one at [index] selected, over [content] (app.dashboard.DashboardRows.SelectedRow), with the composer passed explicitly. */
    @JvmStatic
    fun render(index: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, items: List<*>, content: Function2<*, *, *>) =
        app.dashboard.DashboardRowCalls.selectedRow(index, changed, defaults, composer, modifier, items, content)

    /**
     * An announcement case's text (app.announce.AnnounceTexts.GradientText: filled with [brush],
     * outlined [strokeWidth] px in [strokeColor] when positive) with the composer passed explicitly;
     * the arguments in the order the cases pass them.
     */
    @JvmStatic
    fun text(
        text: String, fontSize: Long, style: text.TextStyle?, fontWeight: Any?, strokeColor: color.Color2?, strokeWidth: Float,
        brush: androidx.compose.ui.graphics.Brush?, shadow: Any?, modifier: Modifier?, align: Any?, textModifier: Modifier?, overflow: Any?,
        letterSpacing: Long, maxLines: Int, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.announce.AnnounceTextCalls.text(
        text, fontSize, style, fontWeight, strokeColor, strokeWidth, brush, shadow, modifier, align, textModifier, overflow,
        letterSpacing, maxLines, composer, changed, changed1, defaults,
    )
}
