package layout

import androidx.compose.foundation.layout.ColumnScope

/** A dialog's column scope (the receiver of CommonSnowAlertDialog's content, which aligns its children with it). */
interface DialogColumnScope : ColumnScope
