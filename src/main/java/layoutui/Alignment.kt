package layoutui

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier's companion) under the name the callers give it; [CENTER] is the one instance. */
class Alignment private constructor() : Modifier by Modifier {
    companion object {
        @JvmField val CENTER = Alignment()
    }
}
