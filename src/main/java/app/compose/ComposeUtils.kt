// updateChangedFlags is @PublishedApi internal: the call Compose's generated code makes, and
// this outlined code makes too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import app.announce.JumpInvoker
import java.util.Objects

/**
 * Pieces of inlined Compose code that the shrinker outlined into one holder (layout node
 * updates, group ends, remembered click wrappers, screen transitions), plus small string helpers.
 */
object ComposeUtils {

    /** Remembers a layout node's composite key hash and writes it to the node. */
    @JvmStatic
    fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun <T> updateCompoundKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> setCompositeKey(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> setCompoundHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> setCompoundKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> applyCompositeKey(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> updateKey(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> updateKeyHash(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> updateNode(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> updateNodeKey(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun <T> updateNodeState(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) =
        updateCompositeKeyHash(hash, composer, value, setter)

    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) {
        Updater<T>(composer).set(value, setter)
    }

    /**
     * Runs a modifier materializer for the node just emitted, then opens the content group and
     * the group of the first remembered value.
     */
    @JvmStatic
    fun materializeAndStart(changed: Int, materializer: Function3<Any, Composer, Int, Unit>, updater: Any, composer: Composer, contentKey: Int, groupKey: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(contentKey)
        composer.startReplaceableGroup(groupKey)
    }

    /** Ends four nested groups, innermost first; a true flag ends a node instead of a group. */
    @JvmStatic
    fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
        end(composer, fourth)
    }

    private fun end(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }

    @JvmStatic
    fun endNodeGroup(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endNodeScope(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endGroup(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endLayoutGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endRow(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endColumnGroup(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun endSection(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    @JvmStatic
    fun closeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endNode(composer, first, second, third, fourth)

    /** Builds the click wrapper of the given kind around action and remembers it. */
    @JvmStatic
    fun rememberLambda(action: Function0<*>, kind: Int, composer: Composer): JumpInvoker {
        val wrapper = JumpInvoker(action, kind)
        composer.updateRememberedValue(wrapper)
        return wrapper
    }

    @JvmStatic
    fun createLambda(action: Function0<*>, kind: Int, composer: Composer): JumpInvoker =
        rememberLambda(action, kind, composer)

    @JvmStatic
    fun createConfirmCallback(action: Function0<*>, kind: Int, composer: Composer): JumpInvoker =
        rememberLambda(action, kind, composer)

    /**
     * A screen's enter transition: fades in over a tween of durationMillis. tweenDefaults and
     * fadeDefaults are the default-argument masks of the outlined call; a null easing is the
     * default easing.
     */
    @JvmStatic
    fun enter(scope: Any?, name: String, durationMillis: Int, delayMillis: Int, easing: Easing?, tweenDefaults: Int, fadeDefaults: Int): EnterTransition {
        checkScope(scope, name)
        return fadeIn(tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))
    }

    /** A screen's exit transition: fades out over a tween of durationMillis, as enter. */
    @JvmStatic
    fun exit(scope: Any?, name: String, durationMillis: Int, delayMillis: Int, easing: Easing?, tweenDefaults: Int, fadeDefaults: Int): ExitTransition {
        checkScope(scope, name)
        return fadeOut(tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))
    }

    @JvmStatic
    fun dialogWidget(scope: Any?, name: String, durationMillis: Int, delayMillis: Int, easing: Easing?, tweenDefaults: Int, fadeDefaults: Int): EnterTransition =
        enter(scope, name, durationMillis, delayMillis, easing, tweenDefaults, fadeDefaults)

    @JvmStatic
    fun dialogPanel(scope: Any?, name: String, durationMillis: Int, delayMillis: Int, easing: Easing?, tweenDefaults: Int, fadeDefaults: Int): ExitTransition =
        exit(scope, name, durationMillis, delayMillis, easing, tweenDefaults, fadeDefaults)

    private fun checkScope(scope: Any?, name: String) {
        if (scope == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Discards a value nothing reads. */
    @JvmStatic
    fun consume(value: Any?) {
    }

    /** Fails with a NullPointerException when value is null. */
    @JvmStatic
    fun check(value: Any?) {
        Objects.requireNonNull(value)
    }

    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third

    /** Ends a data class's toString: appends the last flag and the closing character. */
    @JvmStatic
    fun appendFlag(builder: StringBuilder, flag: Boolean, end: Char): String =
        builder.append(flag).append(end).toString()

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, flag: Boolean, end: Char): String = appendFlag(builder, flag, end)

    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, flag: Boolean, end: Char): String = appendFlag(builder, flag, end)

    @JvmStatic
    fun finish(builder: StringBuilder, flag: Boolean, end: Char): String = appendFlag(builder, flag, end)

    /** Writes an event of a view model that only reports its events to standard output. */
    @JvmStatic
    fun dispatch(value: Any?) = println(value)

    /** The records table's header bar (app.purchase.RecordTables.Header). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun header(
        title: String,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical,
        arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        icon: Any?,
        onBack: () -> Any?,
    ) = app.purchase.RecordTables.Header(title, modifier, verticalAlignment, arrangement, icon, onBack)

    /** The records table's title (the recharge records string of the composition's context), as a state. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun recordsTitle(composer: Composer): androidx.compose.runtime.State<String> {
        composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return androidx.compose.runtime.mutableStateOf(composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(io.feiwin.x9901.R.string.recharge_records))
    }

    /**
     * A title [fontSize] big, filled top to bottom from [top] to [bottom] and outlined in [outline]
     * (packed colours); [style] is not used.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun styledText(
        text: String, fontSize: Long, style: Any? = null, top: Long, bottom: Long, outline: Long,
        modifier: androidx.compose.ui.Modifier,
    ) = app.affiliate.widgets.SectionWidgets.StyledTitle(
        text, fontSize, androidx.compose.ui.graphics.Color(top.toULong()), androidx.compose.ui.graphics.Color(bottom.toULong()),
        androidx.compose.ui.graphics.Color(outline.toULong()), modifier,
    )
}
