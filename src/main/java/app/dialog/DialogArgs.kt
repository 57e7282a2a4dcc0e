package app.dialog

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

/**
 * A route's back stack entry as the decompiled route bodies (app.ui.screens.AffiliateLambda) take
 * it: the library's NavBackStackEntry [entry], wrapped as they are entered.
 */
class DialogArgs(@JvmField val entry: NavBackStackEntry) {
    /** The route's arguments, or null. */
    fun getBundle(): Bundle? = entry.arguments

    companion object {
        /** [arg] wrapped when it is the library's back stack entry; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is NavBackStackEntry) DialogArgs(arg) else arg
    }
}
