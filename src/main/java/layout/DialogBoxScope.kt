package layout

import androidx.compose.foundation.layout.BoxScope

/** The receiver of a box-shaped CommonDialog's content: the dialog box's own BoxScope, made by the app. */
interface DialogBoxScope : BoxScope {
    companion object {
        /** [scope] as a DialogBoxScope; every call hands on to it. */
        @JvmStatic
        fun of(scope: BoxScope): DialogBoxScope = object : DialogBoxScope, BoxScope by scope {}
    }
}
