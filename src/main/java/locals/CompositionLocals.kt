package locals

import androidx.compose.material.LocalTextStyle
import runtime.MutableState2

/** The composition locals the daily bonus card names: the text style (LocalTextStyle). */
object CompositionLocals {
    @JvmField val textLocal = MutableState2(LocalTextStyle)
}
