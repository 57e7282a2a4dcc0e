package fonts

/** A span's font family ([family]), as the typeface resolver receives it. */
class FontFamily(@JvmField val family: androidx.compose.ui.text.font.FontFamily?)
