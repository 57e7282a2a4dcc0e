// BoxScopeInstance and RowScopeInstance are internal objects of foundation-layout: the scopes Box and Row give their children.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutscope

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** Row weights (RowScope.weight) for the Java callers. */
object ScopeWeights {
    /** [modifier] taking [weight] of the row's remaining width, filling it; [scope] is the caller's scope. */
    @JvmStatic
    fun weight(scope: Any?, modifier: Modifier, weight: Float): Modifier = with(RowScopeInstance) { modifier.weight(weight, true) }
}
