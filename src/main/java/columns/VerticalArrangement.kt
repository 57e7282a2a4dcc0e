package columns

import androidx.compose.foundation.layout.Arrangement

/** A column's vertical arrangement, the one it hands on to. */
class VerticalArrangement(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
