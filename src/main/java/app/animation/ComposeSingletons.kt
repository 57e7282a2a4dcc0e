package app.animation

import app.compose.asFunction

import androidx.compose.runtime.Composer
import app.state.InterestTransactionContinuation

/** The materialize step of an inlined layout (Box, Column, Row) in the form Java can make. */
object ComposeSingletons {
    /** Runs [materializer] (from modifierMaterializerOf) on the node [updater] stands for, then opens the content group [key]. */
    @JvmStatic
    fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: InterestTransactionContinuation, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(updater.updater(), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
