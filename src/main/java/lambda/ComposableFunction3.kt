package lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A layout node's modifier materializer (LayoutKt.materializerOf), run on the node [runtime.SkippableUpdater] names. */
class ComposableFunction3(private val materializer: Function3<SkippableUpdater<Any?>, Composer, Int, Unit>) {
    /** Materializes the modifier onto the node that [updater]'s composer is emitting. */
    fun invoke(updater: runtime.SkippableUpdater, composer: Composer, changed: Int) {
        materializer.invoke(SkippableUpdater(updater.composer), composer, changed)
    }
}
