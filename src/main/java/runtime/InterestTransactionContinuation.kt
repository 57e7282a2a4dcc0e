package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * The SkippableUpdater that an inline layout hands to its modifier materializer, for the node
 * [composer] is emitting. SkippableUpdater is a value class Java can't box, so the app's layout
 * helpers take this holder and pass on [updater].
 */
class InterestTransactionContinuation(@JvmField val composer: Composer) {
    /** The boxed SkippableUpdater of [composer]. */
    fun updater(): Any = SkippableUpdater<Any?>(composer)
}
