// ComposeUiNode and materializerOf are @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode

/**
 * A layout node's updater as the decompiled layouts hand it to their modifier materializer (Java
 * can't box the SkippableUpdater value class): it carries the [composer], and [materializerOf]'s
 * materializer takes it.
 */
class InterestTransactionContinuation(@JvmField val composer: Composer) {
    /** The real updater over [composer] (boxed, as the materializer takes it). */
    fun updater(): Any = SkippableUpdater<ComposeUiNode>(composer)

    companion object {
        /** The modifier materializer of [modifier] (LayoutKt.materializerOf), taking an InterestTransactionContinuation in place of the updater. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun materializerOf(modifier: Modifier): Function3<Any?, Composer, Int, Unit> {
            val materializer = androidx.compose.ui.layout.materializerOf(modifier)
            return { updater, composer, changed ->
                val real = if (updater is InterestTransactionContinuation) updater.updater() else updater
                @Suppress("UNCHECKED_CAST")
                (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(real, composer, changed)
            }
        }
    }
}
