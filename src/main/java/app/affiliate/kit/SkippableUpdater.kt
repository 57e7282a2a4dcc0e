// ComposeUiNode is @PublishedApi internal: the node type of the materializer receiver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.affiliate.kit

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

/**
 * The receiver of a layout's modifier materializer (Compose's SkippableUpdater around [composer]).
 * Java can't box the value class itself; [of] and [unwrap] (also for runtime.SkippableUpdater) give
 * the boxed one the materializer takes.
 */
class SkippableUpdater(@JvmField val composer: Composer) {
    companion object {
        @JvmStatic
        fun of(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<ComposeUiNode>(composer)

        /** The boxed Compose updater for [updater] (this class, or one already boxed). */
        @JvmStatic
        fun unwrap(updater: Any): Any = when (updater) {
            is SkippableUpdater -> of(updater.composer)
            is runtime.SkippableUpdater -> of(updater.composer)
            else -> updater
        }
    }
}
