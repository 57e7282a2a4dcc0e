package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Composition locals as the Java content lambdas read them. */
object CompositionLocals {
    /**
     * Material's LocalContentColor where it is read, as ThemeColors (a local nobody provides, so
     * its value is always computed from LocalContentColor's current one).
     */
    @JvmField
    val LocalContentColor: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(androidx.compose.material.LocalContentColor.currentValue.value.toLong()) }
}
