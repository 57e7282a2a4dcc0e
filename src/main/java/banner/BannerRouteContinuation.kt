/*
 * Wraps a route and its arguments in a NavigationRequest and hands it to the view model's
 * navController.
 */
package banner
import controller.NavigationRequest

import android.os.Bundle
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

suspend fun routeBanner(viewModel: BannerViewModel, route: String, args: Bundle) {
    viewModel.navController.navigate(NavigationRequest(route, args))
}
