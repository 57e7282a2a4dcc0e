package layout

import androidx.compose.foundation.layout.RowScope

/** The RowScope of an inline Row (Compose's RowScopeInstance). */
object RowScopeImpl : RowScope by RowScopes.instance()
