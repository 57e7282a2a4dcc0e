/*
 * Gathers static helpers that Java callers reach through @JvmStatic: a Ktor client builder on the
 * OkHttp engine, a coroutine launch that decodes a default-argument mask, Compose int-state
 * factories, sp/em/dp converters and several LazyColumn forms with identical defaults. The
 * int-state factories all end in Compose's mutableIntStateOf, and each list form passes its
 * arguments unchanged to LazyColumn, so within each group the members differ only by name. The
 * object holds one piece of shared state, loadingProgress, which setProgress writes and
 * composables can read. In launch, mask 3 ignores both context and start, while mask 0 with start
 * 1 takes CoroutineStart.entries[1], LAZY, so the job waits until it is started; an ordinal
 * outside the enum throws.
 */
package app.dao

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shared helpers of the decompiled Java code: coroutine launch, int states, text sizes and the
 * lazy column the screens build their lists with.
 */
object PanelLayout {

    /** An HTTP client on the OkHttp engine, set up by [config]. */
    @JvmStatic
    fun buildClient(config: (HttpClientConfig<*>) -> Unit): HttpClient = HttpClient(OkHttp) { config(this) }

    /**
     * `scope.launch(context, start, block)`. As in `launch`'s default bridge, `mask and 1` picks the
     * default context and `mask and 2` the default start; [start] is otherwise a [CoroutineStart]
     * ordinal.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block,
    )

    /** Throws the [IllegalArgumentException] of a failed precondition. */
    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalArgumentException(message)

    // Int states

    @JvmStatic
    fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

    /**
     * Hands on to the object's own mutableIntStateOf above, so every call makes a new state. A
     * composable that needs the value to survive recomposition has to remember the result.
     */
    @JvmStatic
    fun intStateOf(value: Int): MutableIntState = mutableIntStateOf(value)

    /**
     * Same as intStateOf: a fresh MutableIntState holding value, for example 0 for a counter that
     * starts empty.
     */
    @JvmStatic
    fun createIntState(value: Int): MutableIntState = mutableIntStateOf(value)

    /**
     * Same as intStateOf; the name implies no counting logic, since the state only holds what is
     * written to it.
     */
    @JvmStatic
    fun newCounter(value: Int): MutableIntState = mutableIntStateOf(value)

    /**
     * Same as intStateOf under another name.
     */
    @JvmStatic
    fun createValueHolder(value: Int): MutableIntState = mutableIntStateOf(value)

    // Text sizes: Java receives the packed TextUnit as a long

    @JvmStatic
    @JvmName("sp")
    fun sp(value: Float): TextUnit = value.sp

    /**
     * The Int overload shares the JVM name sp with the Float form; Java picks between them by
     * argument type, so sp(14) and sp(14f) give the same 14.sp.
     */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /**
     * toSp has Float, Double and Int overloads under one JVM name. Each uses Kotlin's .sp
     * extension, so toSp(12.5) is 12.5.sp.
     */
    @JvmStatic
    @JvmName("toSp")
    fun toSp(value: Float): TextUnit = value.sp

    @JvmStatic
    @JvmName("toSp")
    fun toSp(value: Double): TextUnit = value.sp

    @JvmStatic
    @JvmName("toSp")
    fun toSp(value: Int): TextUnit = value.sp

    /**
     * Gives the same result as toSp(Float), under a name that does not clash with the overloads.
     */
    @JvmStatic
    @JvmName("toSpPacked")
    fun toSpPacked(value: Float): TextUnit = value.sp

    /**
     * Gives the same result as toSp(Int).
     */
    @JvmStatic
    @JvmName("toSpInt")
    fun toSpInt(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("toSpDouble")
    fun toSpDouble(value: Double): TextUnit = value.sp

    /**
     * Int-only, as textSize(16) gives 16.sp.
     */
    @JvmStatic
    @JvmName("textSize")
    fun textSize(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("toTextSize")
    fun toTextSize(value: Float): TextUnit = value.sp

    @JvmStatic
    @JvmName("toFontSize")
    fun toFontSize(value: Double): TextUnit = value.sp

    /**
     * Despite its name it converts nothing to a Long number: toLong(12f) returns 12.sp, which Java
     * sees as the packed long of that TextUnit.
     */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(value: Float): TextUnit = value.sp

    /**
     * em sizes are relative to the font size in effect, so 1.5f.em is one and a half times the
     * inherited size.
     */
    @JvmStatic
    @JvmName("em")
    fun em(value: Float): TextUnit = value.em

    /** Java receives the Dp as a float. */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(value: Float): Dp = value.dp

    // LazyColumn with its own defaults, under the names its callers use

    @Composable
    @JvmStatic
    fun scrollColumn(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content,
    )

    /**
     * Same LazyColumn and defaults as scrollColumn: verticalArrangement defaults to Top, or Bottom
     * when reverseLayout is true.
     */
    @Composable
    @JvmStatic
    fun createList(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content,
    )

    /**
     * A lazy list like scrollColumn despite its name; it draws no panel background or frame.
     */
    @Composable
    @JvmStatic
    fun Panel(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content,
    )

    /**
     * Builds a LazyColumn, not a Material surface: there is no colour, shape or elevation, only
     * the list parameters of scrollColumn.
     */
    @Composable
    @JvmStatic
    fun Surface(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content,
    )

    /**
     * Builds a plain LazyColumn; it opens no popup and keeps no expanded state, so a caller
     * showing it as a menu handles that itself.
     */
    @Composable
    @JvmStatic
    fun dropdownMenu(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content,
    )

    /** The start-up progress the screens share: -1 until a loading run reports one. */
    @JvmStatic
    val loadingProgress: MutableIntState = androidx.compose.runtime.mutableIntStateOf(-1)

    /**
     * Stores any value as given with no clamping, so passing -1 returns the state to its
     * not-yet-reported value.
     */
    @JvmStatic
    fun setProgress(value: Int) {
        // Writing intValue on the one shared state, rather than creating a new state, keeps every
        // composable that reads loadingProgress subscribed to the change.
        loadingProgress.intValue = value
    }
}
