/*
 * Collects the view model's own events into a dashboard event collector, using code 1.
 */
package app.home.header

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel

suspend fun DashboardTopNavigationViewModel.collectDashboardState() {
    events.collect(DashboardEventCollector(this, 1))
}
