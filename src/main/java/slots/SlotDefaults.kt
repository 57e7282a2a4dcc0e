package slots

import androidx.compose.runtime.Composer

/** Composer.Empty, the value of a slot nothing was remembered in yet. */
object SlotDefaults {
    @JvmField val EMPTY: Any = Composer.Empty
}
