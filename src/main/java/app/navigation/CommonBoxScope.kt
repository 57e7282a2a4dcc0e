package app.navigation

import androidx.compose.foundation.layout.BoxScope

/** The receiver of a CommonBox's content: the box's own BoxScope (align, matchParentSize), made by the app's CommonBox composables. */
interface CommonBoxScope : BoxScope {
    companion object {
        /** [scope] as a CommonBoxScope; every call hands on to it. */
        @JvmStatic
        fun of(scope: BoxScope): CommonBoxScope = object : CommonBoxScope, BoxScope by scope {}
    }
}
