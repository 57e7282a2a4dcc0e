package gradients

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Gradient brushes and named colours for the palettes, the composer's empty-slot marker, and the
 * small pieces of session state (language code, first-login flag) the screens read.
 */
object GradientUtils {
    /** The composer's marker for a slot that holds nothing yet. */
    @JvmField
    val EMPTY: Any = Composer.Empty

    @JvmField
    val Empty: Any = Composer.Empty

    @Volatile
    private var languageCode: String = "in"

    @Volatile
    private var firstLogin: Boolean = false

    @JvmStatic
    fun primaryColor(): Long = Color.White.value.toLong()

    @JvmStatic
    fun secondaryColor(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun tertiaryColor(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun baseColor(): Long = Color.White.value.toLong()

    @JvmStatic
    fun defaultColor(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun create(stops: List<colors.Color2>): colors.ColorGradient = colors.ColorGradient(Brush.horizontalGradient(color.Color2.colorsOf(stops)))

    @JvmStatic
    fun createVertical(stops: List<colors.Color2>): colors.ColorGradient = colors.ColorGradient(Brush.verticalGradient(color.Color2.colorsOf(stops)))

    @JvmStatic
    fun gradient(colors: List<Color>): Brush = Brush.horizontalGradient(colors)

    @JvmStatic
    fun gradientOf(colors: List<Color>): Brush = Brush.horizontalGradient(colors)

    @JvmStatic
    fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

    /**
     * Brush.linearGradient with packed start and end offsets and a TileMode ordinal; bits 1, 2
     * and 3 of [mask] leave start, end and tileMode at their defaults.
     */
    @JvmStatic
    fun createWithParams(stops: List<colors.Color2>, start: Long, end: Long, tileMode: Int, mask: Int): colors.ColorGradient =
        colors.ColorGradient(linearGradient(color.Color2.colorsOf(stops), start, end, tileMode, mask))

    private fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int, mask: Int): Brush =
        Brush.linearGradient(
            colors = colors,
            start = if (mask and 2 != 0) Offset.Zero else unpackOffset(start),
            end = if (mask and 4 != 0) Offset.Infinite else unpackOffset(end),
            tileMode = if (mask and 8 != 0) TileMode.Clamp else toTileMode(tileMode),
        )

    @JvmStatic
    fun gradientWithDefaults(colors: List<Color>, start: Long, end: Long, tileMode: Int, mask: Int): Brush =
        linearGradient(colors, start, end, tileMode, mask)

    /** The app's current language code ("in", "en", "pt", "cn", "inactive"). */
    @JvmStatic
    fun getUserState(): String = languageCode

    @JvmStatic
    fun apply(code: String) {
        languageCode = code
    }

    @JvmStatic
    fun applyGradient(code: String) {
        languageCode = code
    }

    @JvmStatic
    fun setFirstLogin(value: Boolean) {
        firstLogin = value
    }

    @JvmStatic
    fun setEnabled(value: Boolean) {
        firstLogin = value
    }

    private fun unpackOffset(packed: Long): Offset =
        Offset(unpackFloat1(packed), unpackFloat2(packed))

    private fun toTileMode(ordinal: Int): TileMode = when (ordinal) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
}
