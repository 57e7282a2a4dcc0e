package alignment

import androidx.compose.ui.Alignment
import layoutui.BoxAlignment
import layoutui.VerticalAlignment

/** The alignments of the mission cards and the activity list box. */
object LayoutAlignments {
    @JvmField val COLUMN_ALIGNMENT: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val ROW_ALIGNMENT = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val IMAGE_ALIGNMENT: Alignment = Alignment.Center
    @JvmField val LABEL_ALIGNMENT = BoxAlignment(Alignment.Center)
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.Center
}
