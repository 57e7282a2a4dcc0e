package app.tracing

import androidx.navigation.NavBackStackEntry

/**
 * A dialog route's back stack entry as the route bridge (app.ui.bridge.SwitchLambda) takes it: the
 * library's NavBackStackEntry [entry], wrapped as the bridge is entered.
 */
class TypedHolder(@JvmField val entry: NavBackStackEntry) {
    companion object {
        /** [arg] wrapped when it is the library's back stack entry; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is NavBackStackEntry) TypedHolder(arg) else arg
    }
}
