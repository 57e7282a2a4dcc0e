package alignment

import androidx.compose.ui.Alignment

/** The alignments of the recharge card, the activity banner row and the no-internet dialog. */
object AlignmentCompanion {
    @JvmField val dialogAlignment = ui.Alignment(Alignment.Center)
    @JvmField val bannerAlignment: Alignment = Alignment.Center
    @JvmField val TopStart = ui.Alignment(Alignment.TopStart)
    @JvmField val rowVerticalAlignment = ui.VerticalAlignment(Alignment.CenterVertically)
    @JvmField val listAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val buttonAlignment = ui.Alignment(Alignment.BottomCenter)
}
