package layout

import androidx.compose.foundation.layout.Arrangement

/** A row's horizontal arrangement that hands on to one of Compose's (for the Java callers). */
class RowArrangement(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
