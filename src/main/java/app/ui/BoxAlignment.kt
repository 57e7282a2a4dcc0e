package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** A box alignment by bias (-1 start/top, 0 centre, 1 end/bottom), as the decompiled layouts type it. */
data class BoxAlignment(private val horizontalBias: Float, private val verticalBias: Float) :
    Alignment by BiasAlignment(horizontalBias, verticalBias)
