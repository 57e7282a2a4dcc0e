package graphics

/** A colour filter for images ([filter]), as the daily bonus card passes it to images.RetryRunner. */
class ColorFilter(@JvmField val filter: androidx.compose.ui.graphics.ColorFilter)
