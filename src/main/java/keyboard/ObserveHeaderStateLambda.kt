package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * A text field's keyboard options (a KeyboardOptions in [options]), built with Kotlin's
 * default-argument mask; the email field passes every argument at its default.
 */
class ObserveHeaderStateLambda private constructor(@JvmField val options: KeyboardOptions) {
    /**
     * Options of the keyboard type [keyboardType] (KeyboardType's value: 1 text, 2 ascii, 3 number,
     * 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal); bit 2 of [mask] leaves it
     * at its default, and every other option keeps its default.
     */
    constructor(keyboardType: Int, mask: Int) : this(
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))
    )

    companion object {
        @JvmStatic
        fun of(mask: Int): ObserveHeaderStateLambda = ObserveHeaderStateLambda(KeyboardOptions.Default)
    }
}

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
