package styles

import androidx.compose.ui.text.TextStyle

/** A text look the app's StyledText draws with: the TextStyle it stands for. */
class TextAppearance(@JvmField val style: TextStyle)
