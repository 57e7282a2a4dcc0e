package layout

import androidx.compose.foundation.layout.ColumnScope
import app.navigation.CommonDialogScope

/** The CommonDialogScope the app's dialog columns make (CommonTableHeader's among them). */
class CommonDialogScopeImpl(scope: ColumnScope) : CommonDialogScope, ColumnScope by scope
