package modifier

/** A 2D alignment of a Box's content, the Compose alignment it hands on to. */
class Alignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment
