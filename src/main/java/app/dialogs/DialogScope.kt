package app.dialogs

import androidx.compose.animation.AnimatedContentScope

/**
 * A dialog route's content scope as the route bridge (app.ui.bridge.SwitchLambda) takes it: the
 * library's AnimatedContentScope [scope], wrapped as the bridge is entered.
 */
class DialogScope(@JvmField val scope: AnimatedContentScope) {
    companion object {
        /** [arg] wrapped when it is the library's content scope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is AnimatedContentScope) DialogScope(arg) else arg
    }
}
