package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import android.content.Context

/** The composition's Android Context (Compose's LocalContext). */
object LocalContext {
    @JvmField val LOCAL: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
}
