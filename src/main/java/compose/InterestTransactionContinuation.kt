package compose

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * The composer a layout node's modifier materializer updates the node through (the role of
 * Compose's SkippableUpdater, for the Java callers); [materializer] adapts a Compose materializer
 * to take it.
 */
class InterestTransactionContinuation(@JvmField val composer: Composer) {
    companion object {
        /** [materializer] (from LayoutKt.modifierMaterializerOf) taking an InterestTransactionContinuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun materializer(materializer: Function3<*, Composer, Int, Unit>): Function3<Any?, Composer, Int, Unit> =
            { updater, composer, changed ->
                (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())
                    .invoke(SkippableUpdater<Any?>((updater as InterestTransactionContinuation).composer), composer, changed)
            }
    }
}
