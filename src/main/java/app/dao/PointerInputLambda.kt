@file:Suppress("UNCHECKED_CAST")

package app.dao

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState

/**
 * A clickable's pointer block: a press is emitted on [source] (and kept in [pressed]) until it is
 * released or cancelled; a tap hands its position to the latest callback of [onTap].
 */
class PointerInputLambda(
    private val scope: CoroutineScope,
    private val pressed: MutableState,
    private val source: MutableInteractionSource,
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointer: PointerInputScope) {
        pointer.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressed.value = press
                scope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
                pressed.value = null
            },
            onTap = { offset -> (onTap.value as? (Offset) -> Unit)?.invoke(offset) },
        )
    }
}
