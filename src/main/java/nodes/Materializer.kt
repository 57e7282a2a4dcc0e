package nodes

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.NodeUpdater

/** The step of an inline layout after its node is set up: materialize the modifier, open the content group [key]. */
object Materializer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun materialize(changed: Int, materializer: Function3<*, Composer, Int, Unit>, updater: NodeUpdater, composer: Composer, key: Int) {
        (materializer.asFunction<Function3<SkippableUpdater<Any?>, Composer, Int, Unit>>()).invoke(SkippableUpdater(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
