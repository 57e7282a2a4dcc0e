package app.materialize

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The materialize step of Compose's inline layouts (Column, Row, Box) in the form Java can make. */
object LayoutHelpers {
    /**
     * Runs the node's modifier [materializer] (modifierMaterializerOf's result) through
     * [updater]'s composer, then opens the content group [key] (closed by the caller's end-of-layout call).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materialize(changed: Int, materializer: Function3<*, Composer, Int, Unit>, updater: app.runtime.SkippableUpdater, composer: Composer, key: Int) {
        (materializer.asFunction<Function3<Any, Composer, Int, Unit>>()).invoke(SkippableUpdater<Any>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
