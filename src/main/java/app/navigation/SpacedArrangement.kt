package app.navigation

import androidx.compose.foundation.layout.Arrangement

/** An arrangement with a fixed gap between children (Arrangement.spacedBy), the one it hands on to. */
class SpacedArrangement(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
