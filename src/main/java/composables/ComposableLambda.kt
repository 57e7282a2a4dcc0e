// materializerOf is @PublishedApi internal: the materializer Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package composables

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf

/**
 * A layout node's modifier materializer (Compose's materializerOf [modifier]) that takes the
 * updater as the app's SkippableUpdater boxes or as Compose's own.
 */
class ComposableLambda(modifier: Modifier) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val materializer = materializerOf(modifier).asFunction<Function3<Any?, Composer, Int, Unit>>()

    override fun invoke(updater: Any?, composer: Composer, changed: Int) =
        materializer.invoke(app.affiliate.kit.SkippableUpdater.unwrap(updater!!), composer, changed)
}
