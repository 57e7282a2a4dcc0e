package layout

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement, the one it hands on to. */
class HorizontalArrangement(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
