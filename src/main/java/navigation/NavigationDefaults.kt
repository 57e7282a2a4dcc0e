package navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The update dialog's row defaults: its buttons 8 dp apart. */
object NavigationDefaults {
    @JvmField val phoneChangedEvent = PhoneChangedEvent(Arrangement.spacedBy(8.dp))
}
