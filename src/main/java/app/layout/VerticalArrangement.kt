package app.layout

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement of the screen bodies' columns and pagers (Arrangement.HorizontalOrVertical), the one it hands on to. */
class VerticalArrangement(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
