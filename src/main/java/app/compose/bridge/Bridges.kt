@file:Suppress("UNCHECKED_CAST")

package app.compose.bridge

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.MeasurePolicy

/**
 * What the outlined layouts hand a modifier materializer in place of SkippableUpdater's box (which
 * Java can't make): the composer of the node being emitted.
 */
interface UpdaterHolder {
    val composer: Composer
}

/**
 * A layout's modifier materializer (LayoutKt.modifierMaterializerOf) under the callers' names.
 * Invoked with an [UpdaterHolder] or a real SkippableUpdater, the composer and the changed flags,
 * it materializes the modifier into the layout node being emitted.
 */
open class MaterializerBridge(materializer: Function3<*, *, *, *>) : Function3<Any?, Any?, Any?, Any?> {
    private val materializer = materializer.asFunction<Function3<Any?, Composer, Int, Any?>>()

    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val real = updater as? SkippableUpdater<*> ?: SkippableUpdater<Any>((updater as? UpdaterHolder)?.composer ?: c)
        materializer.invoke(real, c, (changed as Number).toInt())
        return Unit
    }

    /** Materializes into the node of [composer], then opens the content group [key]. */
    fun materialize(composer: Composer, changed: Int, key: Int) {
        invoke(null, composer, changed)
        composer.startReplaceableGroup(key)
    }
}

/**
 * A composable lambda (ComposableLambdaKt.composableLambdaInstance) under the callers' names: key,
 * body and tracking as the Compose compiler passes them; it composes [block] as Compose's own does.
 */
open class ComposableLambdaBridge(delegate: ComposableLambda) : ComposableLambda by delegate {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))
}

/**
 * A layout's measure policy under the callers' names: it measures as [policy] does, and two of them
 * are equal when their policies are (so an unchanged policy is not set on the node again).
 */
open class MeasurePolicyBridge(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
