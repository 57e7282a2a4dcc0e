package app.dashboard.ui

import androidx.compose.ui.graphics.Color

/**
 * The daily bonus cards' colours, packed: a claimed day (selected) in grey, today (highlighted) in
 * orange, the other days' labels in white on blue.
 */
object CardColors {
    @JvmField val selected: Long = Color(0xFF8A8A8A).value.toLong()
    @JvmField val highlighted: Long = Color(0xFFFF8800).value.toLong()
    @JvmField val normalText: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val normalBackground: Long = Color(0xFF4776EC).value.toLong()
}
