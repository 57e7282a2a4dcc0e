// ColumnScopeInstance is internal: the one ColumnScope Compose hands a Column's children.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package columns

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** The scope of the announcement cases' column (Compose's ColumnScope), whose weights app.navigation.CommonDialogScope gives. */
class DialogColumnScope private constructor() : ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField val INSTANCE = DialogColumnScope()
    }
}
