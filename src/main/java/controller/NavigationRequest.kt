package controller

import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.navOptions

/**
 * A request to open [route] (a route of the app's nav graph) with [bundle] as its arguments; the
 * screen reads them from its back-stack entry. [singleTop] is the flag the callers pass second
 * (true only where the header opens a login route): the route is not stacked on a copy of itself.
 */
data class NavigationRequest @JvmOverloads constructor(
    val route: String,
    val singleTop: Boolean = false,
    val bundle: Bundle? = null,
) : AppState {

    constructor(route: String, args: Bundle?) : this(route, false, args)

    /**
     * For the decompiled callers, which still pass the default-argument mask of Kotlin's
     * synthetic constructor (`NavigationRequest(route, null, 6)`); the mask is ignored.
     */
    constructor(route: String, args: Bundle?, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(route, false, args)

    /**
     * Opens the route on [navController]. A route that is not in the graph is logged and skipped
     * rather than thrown, since the requests come from server data and pushes too.
     */
    fun navigate(navController: NavController) {
        val destination = navController.graph.findNode(route)
        if (destination == null) {
            Log.w("NavigationRequest", "no destination for route $route")
            return
        }
        navController.navigate(destination.id, bundle, navOptions { launchSingleTop = singleTop })
    }
}
