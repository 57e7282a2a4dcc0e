package dialog

import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * A dialog route's transition scope as the decompiled dialog transition lambdas (DialogConfigurer
 * 0 to 5) take it: the library's AnimatedContentTransitionScope [scope], wrapped as they are entered.
 */
class DialogScope(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    companion object {
        /** [arg] wrapped when it is the library's transition scope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is AnimatedContentTransitionScope<*>) DialogScope(arg) else arg
    }
}
