// updateChangedFlags and invalidApplier are @PublishedApi internal: the calls Compose's
// generated and inlined code makes, and this outlined code makes too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** Compose runtime calls that the shrinker outlined, in the form Java callers can make. */
object ComposeSupport {
    @JvmStatic
    fun <T> stateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun updateFlags(flags: Int): Int = updateChangedFlags(flags)

    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) {
        Updater<T>(composer).set(value, setter)
    }

    /** Fails as Compose does when a layout node is emitted under an applier of another kind. */
    @JvmStatic
    fun invalidApplier() {
        androidx.compose.runtime.invalidApplier()
    }

    @JvmStatic
    fun toFontFamily(font: Font): FontFamily = FontFamily(font)
}
