// ColumnScopeInstance is internal: the scope that Compose's inlined Column hands its content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/** The scope of an inlined Column's content: a ColumnScope that hands on to Compose's ColumnScopeInstance. */
object NavigationEntry : androidx.compose.foundation.layout.ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance
