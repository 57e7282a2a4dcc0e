/*
 * Clears the dashboard loading with 0, but only while the source is still loading.
 */
package app.vip.dialog

import app.home.header.ClearDashboardLoadingAction

private suspend fun pollVipAvailability(source: ClearDashboardLoadingAction) {
    if (source.isLoading()) {
        source.clearLoading(0)
    }
}
