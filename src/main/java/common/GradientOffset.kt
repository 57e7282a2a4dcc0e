package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.packFloats
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.runtime.blocks.ComposableBlock
import io.feiwin.x9901.R

object GradientOffset {
    /** Offset(x, y) as its packed value, the form Java passes for an Offset. */
    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)

    /** Sets the header [name] to [value], replacing any earlier value; a null value sets nothing. */
    @JvmStatic
    fun setHeader(builder: HttpMessageBuilder, name: String, value: String?) {
        if (value != null) builder.headers[name] = value
    }

    @JvmStatic
    fun url(builder: HttpRequestBuilder): String = builder.url.buildString()

    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    /** A button filled with [style]'s gradient (app.input.DialogWidgets.StyledButton); [icon], [labelStyle] and [palette] are not drawn. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @JvmName("gradientButton")
    fun gradientButton(
        modifier: androidx.compose.ui.Modifier, label: String, style: theme.ButtonStyle, icon: Int? = null,
        textColor: androidx.compose.ui.graphics.Color? = null, labelStyle: androidx.compose.ui.text.TextStyle? = null,
        cornerRadius: Float = 0f, palette: Any? = null, fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, onClick: () -> kotlin.Unit,
    ) = app.input.DialogWidgets.StyledButton(modifier, label, style, textColor, cornerRadius, fontSize, onClick)

    /** The bet-record rows table (betrecordstate.BetRecordParts.RecordTable), drawn with the caller's [composer]. */
    @JvmStatic
    fun recordTable(
        modifier: androidx.compose.ui.Modifier, titles: List<String>, weights: List<Float>, records: List<app.records.BetRecord>,
        loading: Boolean, hasMore: Boolean, width: Float, height: Float, onLoadMore: () -> kotlin.Unit, onRefresh: () -> kotlin.Unit,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = betrecordstate.BetRecordCalls.recordTable(modifier, titles, weights, records, loading, hasMore, width, height, onLoadMore, onRefresh, composer, changed)
    /** A list item: a box of [modifier] that hands null to [onClick] when tapped. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun itemContent(modifier: androidx.compose.ui.Modifier, onClick: ((Any?) -> Any?)?) {
        androidx.compose.foundation.layout.Box(if (onClick == null) modifier else modifier.clickable { onClick(null) })
    }

    /**
     * A card of [modifier]: [card]'s picture (with [placeholder] while it loads or when it has
     * none) filling its width by [contentScale], then [content] (a composable body: composer,
     * changed). The other arguments are the caller's.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun cardImage(
        modifier: androidx.compose.ui.Modifier,
        card: cards.CardItem?,
        placeholder: androidx.compose.ui.graphics.painter.Painter,
        alignment: Any? = null,
        contentScale: androidx.compose.ui.layout.ContentScale,
        content: androidx.compose.runtime.internal.ComposableLambda,
        shape: Any? = null,
    ) {
        androidx.compose.foundation.layout.Column(modifier) {
            images.Images.Image(card?.image ?: placeholder, androidx.compose.ui.Modifier.fillMaxWidth(), card?.title, contentScale = contentScale)
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A column of [modifier] holding [content] (a composable body: composer, changed). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun dialogColumn(modifier: androidx.compose.ui.Modifier, alignment: Any? = null, content: androidx.compose.runtime.internal.ComposableLambda) {
        androidx.compose.foundation.layout.Column(modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The app's sized box: a BoxWithConstraints whose [content] block receives the box scope and
     * its maximum width and height (boxed as app.units.Dp), then the composer and changed flags.
     */
    @Composable
    @JvmStatic
    fun renderContainer(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: ComposableBlock) {
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
            content.lambda.invoke(this, app.units.Dp(maxWidth.value), app.units.Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /** A screen's back button at the top start of its box; [onClick] leaves the screen. */
    @Composable
    @JvmStatic
    fun renderAction(onClick: () -> kotlin.Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Image(painterResource(R.drawable.return_icon), null, Modifier.padding(8.dp).size(40.dp).clickable(onClick = onClick))
        }
    }

    /** A surface of [color] (a packed colour) holding [content]. */
    @Composable
    @JvmStatic
    fun Surface(modifier: Modifier = Modifier, color: Long, content: androidx.compose.runtime.internal.ComposableLambda) {
        androidx.compose.material.Surface(modifier, color = androidx.compose.ui.graphics.Color(color.toULong())) {
            content.invoke(currentComposer, 0)
        }
    }

    // A2: the route bodies and rows the screen lambda (app.ui.screens.ScreenLambda) calls here

    /**
     * A game balance row: the game's [title] and [amount], and a button that recalls the balance
     * to the main wallet ([onRecall]).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun balanceRow(title: String, amount: String, onRecall: () -> kotlin.Unit = {}) = app.screens.BalanceRow(title, amount, onRecall)

    /**
     * The phone binding route (/dialogs/authentication/phone) over [authPhone] and [whatsApp]: the
     * first commit's body (app.ui.datepicker.DialogContent id 2) in app.screens.AuthPhoneScreen;
     * [navController] closes it. [entry] and [loading] are the route's entry and loading view model.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadingScreen(
        navController: androidx.navigation.NavHostController,
        entry: navigation.BackStackEntry,
        loading: io.nine.games.ui.screens.loading.LoadingViewModel,
        authPhone: io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        whatsApp: io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
    ) = app.screens.AuthPhoneScreen({ navController.popBackStack() }, authPhone, whatsApp)
}
