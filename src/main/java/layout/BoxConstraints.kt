package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraints' largest size in dp, as plain floats for the Java callers (which can't read a Dp). */
class BoxConstraints(private val scope: BoxWithConstraintsScope) {
    fun getMaxWidth(): Float = scope.maxWidth.value

    fun getMaxHeight(): Float = scope.maxHeight.value
}
