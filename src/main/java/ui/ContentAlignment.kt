package ui

/** Where a text sits in its box: an alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
class ContentAlignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment
