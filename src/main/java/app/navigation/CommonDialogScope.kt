package app.navigation

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of CommonDialog's content: the dialog's column. */
interface CommonDialogScope : ColumnScope

/** The CommonDialogScope of the dialog's column [scope]. */
class CommonDialogScopeImpl(scope: ColumnScope) : CommonDialogScope, ColumnScope by scope
