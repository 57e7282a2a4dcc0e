package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb

/**
 * A colour filter that draws [color] (a packed Color) with blend mode [mode] (5: source-in), made
 * from the platform filter [native] the caller built for the running API level.
 */
class TintFilter(@JvmField val color: Long, @JvmField val mode: Int, native: android.graphics.ColorFilter) {
    @JvmField
    val filter: ColorFilter = native.asComposeColorFilter()

    companion object {
        /** The ARGB int of a packed Color. */
        @JvmStatic
        fun argb(color: Long): Int = Color(color.toULong()).toArgb()

        /** The PorterDuff mode of a Compose blend mode value (5: source-in). */
        @JvmStatic
        fun porterDuffMode(mode: Int): android.graphics.PorterDuff.Mode =
            if (mode == 5) android.graphics.PorterDuff.Mode.SRC_IN else android.graphics.PorterDuff.Mode.SRC_OVER
    }
}
