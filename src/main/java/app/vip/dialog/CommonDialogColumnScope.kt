package app.vip.dialog

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of a CommonDialog's small content slot: the dialog column's own ColumnScope, made by the app's CommonDialog composable. */
interface CommonDialogColumnScope : ColumnScope {
    companion object {
        /** [scope] as a CommonDialogColumnScope; every call hands on to it. */
        @JvmStatic
        fun of(scope: ColumnScope): CommonDialogColumnScope = object : CommonDialogColumnScope, ColumnScope by scope {}
    }
}
