package app.animation

import app.compose.asFunction

import androidx.compose.runtime.Composer
import runtime.UpdaterScope

/** The step of an inlined layout that applies the node's modifier and opens its content group. */
object Materializers {
    /** Runs [materializer] (from modifierMaterializerOf) on the node [updater] stands for, then opens the content group [key]. */
    @JvmStatic
    fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: UpdaterScope, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(updater.updater(), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
