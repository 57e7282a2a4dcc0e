package animation

import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * A route's transition scope as the decompiled screen transition lambdas (ScreenComposables) take
 * it: the library's AnimatedContentTransitionScope [scope], wrapped as they are entered.
 */
class TransitionScope(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    companion object {
        /** [arg] wrapped when it is the library's transition scope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is AnimatedContentTransitionScope<*>) TransitionScope(arg) else arg
    }
}
