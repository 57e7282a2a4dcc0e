package overlay

import android.os.Bundle

/** A screen the main scaffold is asked to show above the home screen: its [route] and arguments. */
class OverlayRequest(@JvmField val route: String, @JvmField val args: Bundle? = null)
