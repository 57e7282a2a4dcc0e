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
}
