package graphics

import androidx.compose.ui.text.font.FontWeight

/** A font weight as the decompiled dialogs pass it. */
class TextWeight(@JvmField val weight: FontWeight)
