package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The BoxWithConstraints scope the app's dialogs hand their content: Compose's own scope, whose
 * maximum size it also gives as plain dp floats for the Java callers.
 */
class BoxWithConstraintsScopeImpl(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    @JvmName("getMaxWidth")
    fun maxWidthDp(): Float = scope.maxWidth.value

    @JvmName("getMaxHeight")
    fun maxHeightDp(): Float = scope.maxHeight.value
}
