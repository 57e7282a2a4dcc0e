package app.composable

import app.compose.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

/**
 * A layout node's modifier materializer (LayoutKt.modifierMaterializerOf) as the decompiled inline
 * layouts call it: with an app.runtime.SkippableUpdater (or the real one), the composer and the
 * changed flags.
 */
class Materializer(private val materializer: Function3<*, *, *, *>) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(updater: Any?, composer: Any?, changed: Any?) {
        val target = composer as Composer
        @Suppress("UNCHECKED_CAST")
        (materializer.asFunction<Function3<Any?, Composer, Int, Any?>>())(SkippableUpdater<Any?>(target), target, (changed as Number).toInt())
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): Materializer = Materializer(Materializers.of(modifier))
    }
}
