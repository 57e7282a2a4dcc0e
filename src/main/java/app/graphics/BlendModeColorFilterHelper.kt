package app.graphics

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The platform blend-mode colour filter (API 29+), for the Java callers. */
object BlendModeColorFilterHelper {
    /** A platform filter that draws [color] (a packed Color) with blend mode [mode] (5: source-in). */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun blendModeColorFilter(color: Long, mode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), if (mode == 5) BlendMode.SRC_IN else BlendMode.SRC_OVER)
}
