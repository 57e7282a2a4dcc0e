package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import io.feiwin.x9901.R

/**
 * The app's icons by role. A resource icon is given as its drawable id and a built-in one as its
 * ImageVector; app.image.IconKt.Icon draws either.
 */
object AppIcons {
    @JvmStatic
    fun support(): Support = Support

    @JvmStatic
    fun brand(): Brand = Brand

    @JvmStatic
    fun social(): Social = Social

    /** The customer-service icon. */
    object Support {
        fun build(): Any = R.drawable.home_tool_support
    }

    /** The app's logo. */
    object Brand {
        fun logo(): Any = R.drawable.error_icon_logo
    }

    /** The share targets of the invitation card. */
    object Social {
        fun facebook(): Any = Icons.Filled.Share

        fun instagram(): Any = Icons.Filled.Share

        fun telegram(): Any = Icons.Filled.Share
    }
}
