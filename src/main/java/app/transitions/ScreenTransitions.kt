package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * Enter and exit transitions of the app's composable routes: each screen fades in and out over
 * 300 ms, as the routes built by `customComposable` do. Odd numbers are enter transitions, even
 * numbers the exit transition of the same route.
 */
object ScreenTransitions {
    private const val DURATION_MILLIS = 300

    private fun enter(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { fadeIn(animationSpec = tween(DURATION_MILLIS)) }

    private fun exit(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { fadeOut(animationSpec = tween(DURATION_MILLIS)) }

    val transitions1 = enter()
    val transitions2 = exit()
    val transitions3 = enter()
    val transitions4 = exit()
    val transitions5 = enter()
    val transitions6 = exit()
    val transitions7 = enter()
    val transitions8 = exit()
    val transitions9 = enter()
    val transitions10 = exit()
    val transitions11 = enter()
    val transitions12 = exit()
    val transitions13 = enter()
    val transitions14 = exit()
    val transitions15 = enter()
    val transitions16 = exit()
    val transitions17 = enter()
    val transitions18 = exit()
    val transitions19 = enter()
    val transitions20 = exit()
    val transitions21 = enter()
    val transitions22 = exit()
    val transitions23 = enter()
    val transitions24 = exit()
    val transitions25 = enter()
    val transitions26 = exit()
    val transitions27 = enter()
}
