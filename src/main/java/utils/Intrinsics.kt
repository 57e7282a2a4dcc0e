package utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/** The members of kotlin.jvm.internal.Intrinsics and the collection and size helpers that the callers name through this class; each hands on to the real one. */
object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()

    /** A size of the 360 dp wide design, in dp of this screen: [value] scaled by the screen width over 360. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun dimen(value: Int, composer: Composer): Float {
        val width = composer.consume(LocalConfiguration).screenWidthDp
        return value * width / 360f
    }
}
