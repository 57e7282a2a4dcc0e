package composables

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A layout node's modifier materializer (LayoutKt.modifierMaterializerOf), run on the node [composer] is emitting. */
class SkippableContent(private val materializer: Function3<*, Composer, Int, Unit>) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        (materializer.asFunction<Function3<SkippableUpdater<Any?>, Composer, Int, Unit>>()).invoke(SkippableUpdater(composer), composer, changed)
    }
}
