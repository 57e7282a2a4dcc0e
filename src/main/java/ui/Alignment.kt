package ui

/**
 * A two-dimensional alignment that hands on to [alignment] (Compose's own alignments, for the Java
 * callers); [Center] is the empty Modifier (Modifier.Companion) that the constraint layout's children
 * start their modifiers from.
 */
class Alignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment {
    companion object {
        @JvmField
        val Center: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    }
}
