package app.navigation

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The receiver of a BoxWithConstraints or CommonBox content: the box's own scope, which the
 * content is handed wrapped with [of].
 */
interface DialogAction : BoxWithConstraintsScope {
    companion object {
        /** [scope] as a DialogAction; every call hands on to it. */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): DialogAction = object : DialogAction, BoxWithConstraintsScope by scope {}
    }
}
