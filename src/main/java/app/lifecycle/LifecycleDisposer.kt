package app.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.effects.DisposeTarget

/**
 * The dispose half of the scaffold's lifecycle effect (AppNavLambda case 1): removes [observer]
 * from [owner] and then runs [endEffect]. [kind] is the effect's kind; 3 is the lifecycle one.
 */
class LifecycleDisposer(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val endEffect: DisposeTarget,
    @Suppress("unused") private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        endEffect.onDispose()
    }
}
