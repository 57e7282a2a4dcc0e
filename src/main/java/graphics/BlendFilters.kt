package graphics

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Platform blend-mode colour filters (API 29+). */
object BlendFilters {
    /** A filter drawing [color] (a packed Color) with blend mode [mode] (5: source-in). */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun create(color: Long, mode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), if (mode == 5) BlendMode.SRC_IN else BlendMode.SRC_OVER)
}
