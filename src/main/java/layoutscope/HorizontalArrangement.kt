package layoutscope

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement that arranges as [arrangement] does (Compose's own arrangements, for the Java callers). */
class HorizontalArrangement(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
