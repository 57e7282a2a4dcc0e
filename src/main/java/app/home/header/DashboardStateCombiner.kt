/*
 * Emits one ScreenState to the app controller, built from values held in readyState.
 */
package app.home.header

import app.di.ScreenState
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel

suspend fun DashboardTopNavigationViewModel.combineDashboardState() {
    readyState.run {
        // Each value is read once here, so the state is a snapshot from the time of the call.
        appController.emit(ScreenState(status.value, bonusMoney.value, testMoneyStatus.value))
    }
}
