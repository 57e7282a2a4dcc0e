package ui

/** A two-dimensional alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
class Alignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment
