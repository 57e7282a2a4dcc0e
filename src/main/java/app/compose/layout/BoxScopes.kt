package app.compose.layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The members of BoxWithConstraintsScope and BoxScope for the Java callers (which can't take a Dp): sizes in dp as plain floats. */
object BoxScopes {
    @JvmStatic fun maxWidth(scope: Any): Float = (scope as BoxWithConstraintsScope).maxWidth.value
    @JvmStatic fun maxHeight(scope: Any): Float = (scope as BoxWithConstraintsScope).maxHeight.value
    @JvmStatic fun align(scope: Any, modifier: Modifier, alignment: Alignment): Modifier = with(scope as BoxScope) { modifier.align(alignment) }
    @JvmStatic fun matchParentSize(scope: Any, modifier: Modifier): Modifier = with(scope as BoxScope) { modifier.matchParentSize() }
}
