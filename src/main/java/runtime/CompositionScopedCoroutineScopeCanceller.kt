package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/** Holds a remembered composition's [coroutineScope] and cancels it when the composition forgets it. */
class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: state.CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel()

    override fun onAbandoned() = coroutineScope.cancel()
}
