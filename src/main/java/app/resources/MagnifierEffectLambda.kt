/*
 * Makes an animated position follow a tracked offset: a snapshot flow reads the target state, and
 * each new value starts a spring animation.
 */
package app.resources

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.animation.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The magnifier's effect: whenever [target] moves, [animatable] springs after it (ResourceSet.MAGNIFIER_SPRING). */
class MagnifierEffectLambda(
    private val target: State<*>,
    private val animatable: Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launching each animation instead of awaiting it keeps collection running while a spring
        // is still moving, so later offsets are not held back; the target must hold an Offset or
        // the cast throws.
        snapshotFlow { target.value as Offset }.collect { value ->
            scope.launch { animatable.animatable.animateTo(value, ResourceSet.MAGNIFIER_SPRING.spec) }
        }
    }
}
