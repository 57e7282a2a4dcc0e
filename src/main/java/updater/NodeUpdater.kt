package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) {
        Updater<T>(composer).set(value, setter)
    }
}
