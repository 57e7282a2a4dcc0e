/*
 * Gives the composition a HapticHost as a composition local.
 */
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

/** The composition's [HapticHost], over Compose's LocalHapticFeedback. */
object LocalHaptics {
    /**
     * With no provider, each read wraps the current LocalHapticFeedback in a new HapticHost.
     */
    @JvmField val LOCAL: ProvidableCompositionLocal<HapticHost> =
        compositionLocalWithComputedDefaultOf { HapticHost(LocalHapticFeedback.currentValue) }
}
