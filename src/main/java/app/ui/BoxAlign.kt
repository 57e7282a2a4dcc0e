package app.ui

import androidx.compose.ui.Alignment

/** A box alignment (Alignment), the one it hands on to. */
class BoxAlign(alignment: Alignment) : Alignment by alignment
