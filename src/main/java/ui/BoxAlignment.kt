package ui

import androidx.compose.ui.Alignment

/** A box alignment that hands on to one of Compose's (for the Java callers). */
class BoxAlignment(alignment: Alignment) : Alignment by alignment
