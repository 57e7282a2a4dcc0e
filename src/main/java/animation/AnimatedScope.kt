package animation

import androidx.compose.animation.AnimatedContentScope

/**
 * A route's content scope as the decompiled screen lambdas (app.ui.screens.ScreenLambda) take
 * it: the library's AnimatedContentScope [scope], wrapped as they are entered.
 */
class AnimatedScope(@JvmField val scope: AnimatedContentScope) {
    companion object {
        /** [arg] wrapped when it is the library's content scope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is AnimatedContentScope) AnimatedScope(arg) else arg
    }
}
