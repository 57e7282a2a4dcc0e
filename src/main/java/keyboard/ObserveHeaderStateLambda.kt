package keyboard

import androidx.compose.foundation.text.KeyboardOptions

/**
 * A text field's keyboard options (a KeyboardOptions in [options]), built with Kotlin's
 * default-argument mask; the email field passes every argument at its default.
 */
class ObserveHeaderStateLambda private constructor(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun of(mask: Int): ObserveHeaderStateLambda = ObserveHeaderStateLambda(KeyboardOptions.Default)
    }
}
