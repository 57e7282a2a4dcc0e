// materializerOf is @PublishedApi internal: the modifier step that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambda

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

/** LayoutKt.materializerOf for the Java layouts: the materializer of [modifier], as ComposableFunction3. */
object LayoutKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun materializerOf(modifier: Modifier): ComposableFunction3 =
        ComposableFunction3(androidx.compose.ui.layout.materializerOf(modifier).asFunction<Function3<SkippableUpdater<Any?>, Composer, Int, Unit>>())
}
