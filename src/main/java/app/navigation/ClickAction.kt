package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The charge panel list's arrangement: its items [space] dp apart, aligned by [alignment]; [reversed] is the caller's. */
class ClickAction(space: Float, reversed: Boolean, alignment: ClickListener) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.alignment)
