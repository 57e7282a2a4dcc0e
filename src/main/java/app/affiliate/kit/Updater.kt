package app.affiliate.kit

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.Updater.set for a layout node, in the form Java can call. */
object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) = app.compose.ComposeUtils.set(composer, value, setter)
}
