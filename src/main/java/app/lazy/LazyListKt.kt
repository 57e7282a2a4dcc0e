package app.lazy

import androidx.compose.runtime.Composer

/** Updater.set as the decompiled inline layouts call it (Updater is a value class Java cannot use). */
object LazyListKt {
    /** Sets [value] on the node being composed through [block], when inserting or when it changed. */
    @JvmStatic
    fun <T> setImpl(composer: Composer, value: T, block: Function2<*, T, Unit>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            composer.apply(value, block as Any?.(T) -> Unit)
        }
    }
}
