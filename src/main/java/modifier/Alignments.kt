package modifier

import androidx.compose.ui.Alignment

/** Compose's alignments as the dialogs read them (box alignments, and row and column ones as this package's types). */
object Alignments {
    @JvmField val CenterHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val TopStart = BoxAlignment(Alignment.TopStart)
    @JvmField val TopCenter = BoxAlignment(Alignment.TopCenter)
    @JvmField val TopEnd = BoxAlignment(Alignment.TopEnd)
    @JvmField val Center = BoxAlignment(Alignment.Center)

    // The referral dialog's names: box alignments, and row and column ones as this package's types.
    @JvmField val topStart = modifier.Alignment(androidx.compose.ui.Alignment.TopStart)
    @JvmField val topEnd = modifier.Alignment(androidx.compose.ui.Alignment.TopEnd)
    @JvmField val bottomEnd = modifier.Alignment(androidx.compose.ui.Alignment.BottomEnd)
    @JvmField val centerStart = modifier.Alignment(androidx.compose.ui.Alignment.CenterStart)
    @JvmField val start = modifier.HorizontalAlignment(androidx.compose.ui.Alignment.Start)
    @JvmField val centerHorizontally = modifier.HorizontalAlignment(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val top = modifier.VerticalAlignment(androidx.compose.ui.Alignment.Top)
}
