package checks

import kotlin.jvm.internal.Intrinsics

/** Null and equality checks of the Java callers, over Kotlin's own. */
object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun requireParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The settings dialog's account button (widgets.SettingsRows.accountButton). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun accountButton(modifier: androidx.compose.ui.Modifier, height: Float, width: Float, onClick: () -> Unit) =
        widgets.SettingsRows.accountButton(modifier, height, width, onClick)

    /** [value] dp of a design 360 dp wide, scaled to the screen's width, read in [composer]'s composition. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun dimension(value: Int, composer: androidx.compose.runtime.Composer): Float =
        value * composer.consume(androidx.compose.ui.platform.LocalConfiguration).screenWidthDp / 360f
}
