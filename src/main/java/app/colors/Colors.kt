package app.colors

import androidx.compose.ui.graphics.Color

/** The app's accent colours, packed (Color.value) for the Java callers. */
object Colors {
    /** The colour scheme the screens draw in: 0, the dark scheme (light text on dark panels). */
    @JvmField
    val mode: Int = 0

    /** The accent: the gold of titles and highlighted figures. */
    @JvmField
    val accent: Long = Color(0xFFFFC93C).value.toLong()

    /** The tint of the shared picture on the invitation card (drawn source-in). */
    @JvmField
    val Tint: Long = Color(0xFFFFFFFF).value.toLong()

    /** The affiliate list screens: the screen behind the list. */
    @JvmField
    val SCREEN_BACKGROUND: Long = Color(0xFF0B1A3A).value.toLong()

    /** The affiliate list screens: the cards on it. */
    @JvmField
    val CARD_BACKGROUND: Long = Color(0xFF16264F).value.toLong()
}
