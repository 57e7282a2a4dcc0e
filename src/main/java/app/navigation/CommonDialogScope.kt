package app.navigation

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of a CommonDialog's content: the dialog column's own ColumnScope, made by the app's CommonDialog composable. */
interface CommonDialogScope : ColumnScope {
    companion object {
        /** [scope] as a CommonDialogScope; every call hands on to it. */
        @JvmStatic
        fun of(scope: ColumnScope): CommonDialogScope = object : CommonDialogScope, ColumnScope by scope {}

        /** [modifier] with the column weight [weight] in [scope] (filling its share), as a modifiers.UiModifier. */
        @JvmStatic
        fun weight(scope: ColumnScope, modifier: androidx.compose.ui.Modifier, weight: Float): modifiers.UiModifier =
            modifiers.UiModifier(with(scope) { modifier.weight(weight) })
    }
}
