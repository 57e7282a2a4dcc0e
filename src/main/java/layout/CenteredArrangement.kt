package layout

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for rows and columns alike that hands on to one of Compose's (for the Java callers). */
class CenteredArrangement(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
