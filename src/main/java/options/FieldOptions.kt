package options

import androidx.compose.ui.text.TextStyle

/** The text style of a button's label. */
class FieldOptions(@JvmField val style: TextStyle)
