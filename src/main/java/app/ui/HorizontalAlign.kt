package app.ui

import androidx.compose.ui.Alignment

/** A horizontal alignment (Alignment.Horizontal), the one it hands on to. */
class HorizontalAlign(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
