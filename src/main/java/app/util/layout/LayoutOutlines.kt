package app.util.layout

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The step of an inlined layout that applies the node's modifier and opens its content group. */
object LayoutOutlines {
    /** Runs [materializer] (from modifierMaterializerOf) on the node of [updater]'s composer, then opens the content group [key]. */
    @JvmStatic
    fun materializeAndStartGroup(changed: Int, materializer: Function3<*, *, *, *>, updater: runtime.SkippableUpdater, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Unit>>())(SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
