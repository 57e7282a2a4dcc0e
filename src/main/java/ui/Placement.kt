package ui

import androidx.compose.ui.Alignment

/** An alignment that aligns as [alignment] does (Compose's own alignments, for the Java callers). */
class Placement(alignment: Alignment) : Alignment by alignment
