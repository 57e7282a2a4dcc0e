package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as navComposable

/**
 * A composable route whose content and transitions come as the decompiled lambda objects: the
 * content is a four-argument composable lambda (scope, back-stack entry, Composer, changed), and
 * [enterTransition] and [exitTransition] are transition lambdas of the route's AnimatedContentTransitionScope; the
 * one that gives an EnterTransition is used as the enter transition and the one that gives an
 * ExitTransition as the exit transition, whichever parameter holds it.
 */
fun NavGraphBuilder.composable(route: String, enterTransition: Any? = null, exitTransition: Any? = null, content: Any) {
    navComposable(
        route,
        enterTransition = { pick<EnterTransition>(this, enterTransition, exitTransition) },
        exitTransition = { pick<ExitTransition>(this, enterTransition, exitTransition) },
    ) { entry -> RouteContent.invoke(content, this, entry, currentComposer, 0) }
}

/** The transition of type [T] that one of [first] and [second] gives for [scope], if any. */
inline fun <reified T> pick(scope: AnimatedContentTransitionScope<NavBackStackEntry>, first: Any?, second: Any?): T? {
    for (candidate in arrayOf(first, second)) {
        @Suppress("UNCHECKED_CAST")
        val result = (candidate as? Function1<Any?, Any?>)?.invoke(scope)
        if (result is T) return result
    }
    return null
}
