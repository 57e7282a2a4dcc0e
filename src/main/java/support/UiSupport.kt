package support

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Checks and sizes the header composables use. */
object UiSupport {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    /** [size] scaled to the screen's width, for a 360 dp wide design. */
    @Composable
    @JvmStatic
    fun scaledSize(size: Int): Float = size * LocalConfiguration.current.screenWidthDp / 360f

    /** [size] scaled to the screen's width, for a 360 dp wide design, read in [composer]'s composition. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun dp(size: Int, composer: androidx.compose.runtime.Composer): Float =
        size * composer.consume(LocalConfiguration).screenWidthDp / 360f

    /**
     * A dashboard tool in [modifier]: [icon] over [label], a red dot while [badge], clicked with
     * [onClick] (support.ToolItems.item); [changed] and [defaults] are the caller's flags.
     */
    @JvmStatic
    fun invoke(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier, icon: Any?, label: String?, onClick: () -> Unit, badge: Boolean) =
        ToolItems.item(changed, defaults, composer, modifier, icon, label, onClick, badge)
}
