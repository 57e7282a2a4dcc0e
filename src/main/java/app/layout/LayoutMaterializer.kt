package app.layout

import app.compose.asFunction

import androidx.compose.runtime.Composer

/** The step of the decompiled layouts between a node's setters and its children: materialize the modifier, then open the children's group. */
object LayoutMaterializer {
    /** Runs [materializer] with [updater] (changed [changed]), then starts the replaceable group [key] on [composer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        (materializer.asFunction<Function3<Any?, Composer, Int, Any?>>()).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
