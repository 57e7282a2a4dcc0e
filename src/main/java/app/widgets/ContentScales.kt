package app.widgets

import androidx.compose.ui.layout.ContentScale

/** Content scales of the recharge-complete panel's pictures. */
object ContentScales {
    @JvmField val headerScale: ContentScale = ContentScale.Fit
    @JvmField val backgroundScale: ContentScale = ContentScale.FillBounds
}
