package app.routing

import androidx.navigation.NavGraphBuilder
import app.navigation.composable

/**
 * One of the app's dialog routes (the customScreenDialog ones): drawn over the home like the
 * screens, with [first] and [second] its enter and exit transitions (in either order) and
 * [content] its four-argument composable lambda.
 */
fun NavGraphBuilder.dialog(route: String, first: Any?, second: Any?, content: Any?) {
    composable(route, first, second, content ?: error("dialog $route has no content"))
}
