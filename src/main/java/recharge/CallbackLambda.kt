package recharge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import runtime.MutableState

/**
 * The clickable's disposal: when it leaves the composition while pressed, the press held in
 * [pressed] is cancelled on [source] and forgotten. [kind] is the caller's.
 */
class CallbackLambda(
    private val pressed: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val source: MutableInteractionSource,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = with(scope) {
        onDispose {
            (pressed.value as? PressInteraction.Press)?.let { source.tryEmit(PressInteraction.Cancel(it)) }
            pressed.value = null
        }
    }
}
