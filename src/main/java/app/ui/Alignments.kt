package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** A horizontal alignment by bias (-1 start, 0 centre, 1 end), as the decompiled layouts type it. */
data class HorizontalAlignment(private val bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias)

/** A vertical alignment by bias (-1 top, 0 centre, 1 bottom), as the decompiled layouts type it. */
data class VerticalAlignment(private val bias: Float) : Alignment.Vertical by BiasAlignment.Vertical(bias)
