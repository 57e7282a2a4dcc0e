// RowScopeInstance is internal: the one RowScope Compose hands a Row's children.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** The scope of the update dialog's button row (Compose's RowScope), whose weights ConfigContinuation gives. */
class ColumnScope private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField val INSTANCE = ColumnScope()
    }
}
