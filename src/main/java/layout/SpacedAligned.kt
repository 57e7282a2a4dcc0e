package layout

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.spacedBy's arrangement (children a fixed gap apart), the one it hands on to. */
class SpacedAligned(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
