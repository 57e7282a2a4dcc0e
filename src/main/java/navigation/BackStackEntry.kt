package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

/**
 * A route's back stack entry as the decompiled screen lambdas (app.ui.screens.ScreenLambda) take
 * it: the library's NavBackStackEntry [entry], wrapped as they are entered.
 */
class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    /** The route's arguments, or null. */
    fun arguments(): Bundle? = entry.arguments

    companion object {
        /** [arg] wrapped when it is the library's back stack entry; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is NavBackStackEntry) BackStackEntry(arg) else arg
    }
}
