package loading

import android.os.Bundle

/** The arguments of the route the loading screen was opened on (its back-stack entry's). */
class LoadingOptions(@JvmField val arguments: Bundle?)
