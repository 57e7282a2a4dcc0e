package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangements for the Java callers: spacedBy with the gap in dp, top, and center (horizontal). */
object BoxDefaults {
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))

    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    @JvmField val center = HorizontalArrangement(Arrangement.Center)
}
