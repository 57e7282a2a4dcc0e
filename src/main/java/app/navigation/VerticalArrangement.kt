package app.navigation

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement that arranges as [arrangement] does (Compose's own arrangements, for the Java callers). */
class VerticalArrangement(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
