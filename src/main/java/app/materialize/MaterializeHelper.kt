package app.materialize

import app.compose.asFunction

import androidx.compose.runtime.Composer
import app.runtime.InterestTransactionContinuation

/** The step of an inlined layout that applies the node's modifier and opens its content group. */
object MaterializeHelper {
    /** Runs [materializer] (from modifierMaterializerOf) on the node [updater] stands for, then opens the content group [key]. */
    @JvmStatic
    fun invokeWithGroup(changed: Int, materializer: Function3<*, *, *, *>, updater: InterestTransactionContinuation, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(updater.updater(), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
