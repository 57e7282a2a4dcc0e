/*
 * Public aliases with different names all route into a handful of shared bodies. The toString
 * tails go through close, which appends the last value and a closing character and returns the
 * text. The layout helpers go through startContentGroup, which runs a node's modifier materializer
 * and then opens a replaceable group, and through endGroups, which ends a node or a group for each
 * flag in order. Some variants also return size times fraction after that work. createProvider
 * wraps Dagger's SwitchingProvider in DoubleCheck.provider, so each id's object is built once and
 * then reused.
 */
package app.util

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Shared tails of generated toString and hashCode bodies, and of inline Compose layouts
 * (running a node's modifier materializer, closing its groups).
 */
object StringFormatter {
    // ---- toString tails: append the last value and the closing character ----

    @JvmStatic
    fun appendWithSuffix(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    /**
     * Each alias behaves exactly like appendWithSuffix. For example, a builder holding "User(id="
     * with value "7" and ')' gives "User(id=7)"; a null value appends the text "null".
     */
    @JvmStatic
    fun concat(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun appendAndFinish(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun appendAndBuild(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun append(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun build(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun appendValue(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun finishToString(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun appendAndClose(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    /**
     * This Float overload appends the float's decimal form, so "w=" with 1.5f and ')' gives
     * "w=1.5)".
     */
    @JvmStatic
    fun appendAndClose(sb: StringBuilder, value: Float, suffix: Char): String =
        sb.append(value).append(suffix).toString()

    @JvmStatic
    fun appendField(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun closeFields(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    @JvmStatic
    fun format(sb: StringBuilder, value: String?, suffix: Char): String = close(sb, value, suffix)

    /**
     * Plain concatenation: "id=" and 3 give "id=3".
     */
    @JvmStatic
    fun format(prefix: String, value: Int): String = prefix + value

    /**
     * Returns the builder itself, still open for more appends: "(" with 2 and ", " leaves "(2, ".
     */
    @JvmStatic
    fun builder(prefix: String, value: Int, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    /**
     * StringBuilder.append turns a null String into "null", so no value is ever skipped.
     */
    private fun close(sb: StringBuilder, value: String?, suffix: Char): String =
        sb.append(value).append(suffix).toString()

    // ---- hashCode steps: (hash so far + the field's hash) * multiplier ----

    @JvmStatic
    fun mixHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /**
     * An Int's hashCode is the value itself, so value 5, hash 0 and multiplier 31 give 155. The
     * multiply can overflow and wrap around, as hash arithmetic normally does.
     */
    @JvmStatic
    fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineIntHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /**
     * Float.hashCode is taken from the float's bits, so 0.0f and -0.0f feed different values into
     * the hash.
     */
    @JvmStatic
    fun hashCombine(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    // ---- inline layouts: run the materializer, then open the content group ----

    @JvmStatic
    fun materialize(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    /**
     * Each alias runs startContentGroup with its arguments unchanged.
     */
    @JvmStatic
    fun Content(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun startContent(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun setSlot(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun invokeContent(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun reusableNode(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun materializeAndStartGroup(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun invokeMaterializer(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    @JvmStatic
    fun emitLayoutContent(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) = startContentGroup(composer, materializer, target, changed, key)

    /** Opens the content group like [materialize], then returns [size] * [fraction]. */
    @JvmStatic
    fun startContentScaled(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int, size: Float, fraction: Float
    ): Float {
        // The group is opened before the fraction is computed, so the caller must still balance it
        // later through endGroups.
        startContentGroup(composer, materializer, target, changed, key)
        // For example, size 200 and fraction 0.25 return 50.
        return size * fraction
    }

    @JvmStatic
    fun measureAlpha(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int, size: Float, fraction: Float
    ): Float = startContentScaled(composer, materializer, target, changed, key, size, fraction)

    @JvmStatic
    fun computeFraction(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int, size: Float, fraction: Float
    ): Float = startContentScaled(composer, materializer, target, changed, key, size, fraction)

    @JvmStatic
    fun rememberFraction(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int, size: Float, fraction: Float
    ): Float = startContentScaled(composer, materializer, target, changed, key, size, fraction)

    // ---- closing a layout: each flag ends a node (true) or a group (false), in order ----

    /** Runs the layout's content with [changed], then ends a group or node per flag. */
    @JvmStatic
    fun invokeAndEndGroups(
        changed: Int, content: Function2<Composer, Int, Unit>, composer: Composer,
        first: Boolean, second: Boolean, third: Boolean
    ) {
        // The content runs before any group is closed, so the nodes it emits land inside the
        // groups and nodes that are still open.
        content(composer, changed)
        endGroups(composer, first, second, third)
    }

    /** Ends a group or node per flag, then returns [size] * [fraction]. */
    @JvmStatic
    fun endGroupsScaled(
        composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean,
        size: Float, fraction: Float
    ): Float {
        // The flags are taken in argument order, so the first flag closes the most recently opened
        // node or group. For example, true then false ends a node and then the group around it.
        endGroups(composer, first, second, third, fourth)
        return size * fraction
    }

    @JvmStatic
    fun endGroupsAndComputeFraction(
        composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean,
        size: Float, fraction: Float
    ): Float = endGroupsScaled(composer, first, second, third, fourth, size, fraction)

    @JvmStatic
    fun rememberSpacing(
        composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean,
        size: Float, fraction: Float
    ): Float = endGroupsScaled(composer, first, second, third, fourth, size, fraction)

    /**
     * The materializer gets a SkippableUpdater over composer, then target opens a replaceable
     * group under key. That group stays open until a later false flag passed to endGroups ends it.
     */
    private fun startContentGroup(
        composer: Composer, materializer: Function3<*, Composer, Int, Unit>,
        target: Composer, changed: Int, key: Int
    ) {
        // The materializer takes SkippableUpdater<ComposeUiNode>; that node type is internal.
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(SkippableUpdater<Any?>(composer), target, changed)
        // Every call here needs exactly one matching endReplaceableGroup on the same composer, or
        // the composer's group stack goes out of step.
        target.startReplaceableGroup(key)
    }

    /**
     * If no flags are passed, nothing is ended.
     */
    private fun endGroups(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) {
            // endNode and endReplaceableGroup must mirror the order in which the node and group
            // were started; a wrong flag ends the wrong kind of group.
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    // ---- Dagger's SwitchingProvider for ApplicationComponentImpl.providerN (singletons) ----

    @JvmStatic
    fun createProvider(component: app.di.ApplicationComponentImpl, id: Int): javax.inject.Provider<Any> =
        dagger.internal.DoubleCheck.provider(app.di.SwitchingProvider(component, id))
}
