@file:Suppress("UNCHECKED_CAST")

package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Pointer input for the Java callers. */
object PointerInputs {
    /** [modifier] handling pointer input with [block] (a suspend PointerInputScope block), restarted when [key] changes. */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}
