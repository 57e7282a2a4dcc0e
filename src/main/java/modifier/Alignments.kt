package modifier

import androidx.compose.ui.Alignment

/** Compose's alignments as the dialogs read them. */
object Alignments {
    @JvmField val CenterHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val TopStart = BoxAlignment(Alignment.TopStart)
    @JvmField val TopCenter = BoxAlignment(Alignment.TopCenter)
    @JvmField val TopEnd = BoxAlignment(Alignment.TopEnd)
    @JvmField val Center = BoxAlignment(Alignment.Center)
}
