package ui

import androidx.compose.ui.Alignment

/** A horizontal alignment (Alignment.Horizontal), the one it hands on to. */
class Horizontal(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
