package arrangements

import androidx.compose.ui.unit.dp
import layout.SpacedAligned

/** Compose's arrangements (androidx.compose.foundation.layout.Arrangement) as statics for the profile card. */
object Arrangement {
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    /** Children [space] dp apart. */
    @JvmStatic
    fun spacedBy(space: Float): SpacedAligned = SpacedAligned(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
}
