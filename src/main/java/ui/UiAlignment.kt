package ui

import androidx.compose.ui.Alignment

/** The alignment an image takes in its bounds. */
class UiAlignment(@JvmField val alignment: Alignment)
