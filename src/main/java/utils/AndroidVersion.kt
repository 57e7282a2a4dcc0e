package utils

import android.content.res.Configuration
import android.content.res.Resources

/** Facts about the device the push and notification code branches on. */
object AndroidVersion {

    /** Whether the device's current configuration is landscape. */
    val isLandscape: Boolean
        get() = Resources.getSystem().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
