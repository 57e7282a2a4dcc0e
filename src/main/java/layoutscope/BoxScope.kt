// BoxScopeInstance and RowScopeInstance are internal objects of foundation-layout: the scopes Box and Row give their children.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutscope

import androidx.compose.foundation.layout.BoxScopeInstance

/** The scope of a box's children (BoxScopeInstance), for the Java callers. */
object BoxScope : androidx.compose.foundation.layout.BoxScope by BoxScopeInstance
