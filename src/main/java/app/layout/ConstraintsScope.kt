package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** The receiver of a box-with-constraints' content (its size and BoxScope), made by the app's constraints boxes. */
interface ConstraintsScope : BoxWithConstraintsScope {
    companion object {
        /** [scope] as a ConstraintsScope; every call hands on to it. */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): ConstraintsScope = object : ConstraintsScope, BoxWithConstraintsScope by scope {}
    }
}
