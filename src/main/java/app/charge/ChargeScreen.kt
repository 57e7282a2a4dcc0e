package app.charge

import androidx.compose.ui.graphics.painter.Painter

/** A payment screen's backdrop: the picture drawn under its panel. */
class ChargeScreen(private val backdrop: Painter) {
    fun background(): Painter = backdrop
}
