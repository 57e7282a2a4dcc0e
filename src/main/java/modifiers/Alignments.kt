package modifiers

import androidx.compose.ui.Alignment

/** Compose's alignments as the daily bonus card reads them. */
object Alignments {
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val center = BiasAlignment(Alignment.Center)
    @JvmField val END = HorizontalAlignment(Alignment.End)
}
