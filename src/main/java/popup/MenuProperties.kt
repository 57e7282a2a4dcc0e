package popup

import androidx.compose.ui.window.PopupProperties

/**
 * A dropdown menu's popup properties (androidx.compose.ui.window.PopupProperties), built with
 * Kotlin's default-argument [mask]: a set bit 0, 1 or 2 leaves focusable, dismissOnBackPress or
 * dismissOnClickOutside at PopupProperties' default. The callers pass every bit set.
 */
class MenuProperties(mask: Int) {
    @JvmField
    val properties: PopupProperties = PopupProperties(
        focusable = mask and 1 == 0,
        dismissOnBackPress = mask and 2 != 0,
        dismissOnClickOutside = true,
    )

    /** The form with focusable and dismissOnBackPress given and the bridge's [mask] for the rest. */
    constructor(focusable: Boolean, dismissOnBackPress: Boolean, mask: Int) : this((if (focusable) mask and 1.inv() else mask or 1) and 2.inv() or (if (dismissOnBackPress) 2 else 0))
}
