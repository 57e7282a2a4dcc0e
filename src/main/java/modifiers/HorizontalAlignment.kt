package modifiers

/** A horizontal alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
class HorizontalAlignment(alignment: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by alignment
