package composable

import androidx.compose.ui.Modifier
import app.composable.Materializer

/** A layout node's modifier materializer (see app.composable.Materializer), under this file's name. */
class ComposableContent(private val materializer: Materializer) : Function3<Any?, Any?, Any?, Unit> by materializer {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ComposableContent = ComposableContent(Materializer.of(modifier))
    }
}
