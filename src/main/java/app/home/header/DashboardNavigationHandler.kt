/*
 * Feeds a content source into a dashboard event collector for this view model, using code 0.
 */
package app.home.header

import app.flow.ContentSource
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel

suspend fun DashboardTopNavigationViewModel.handleDashboardNavigation(source: ContentSource?) {
    // A null source collects nothing, and the function returns at once.
    source?.collect(DashboardEventCollector(this, 0))
}
