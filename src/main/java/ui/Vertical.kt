package ui

import androidx.compose.ui.Alignment

/** A vertical alignment (Alignment.Vertical), the one it hands on to. */
class Vertical(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
