/*
 * Clears the dashboard loading with 5, but only once the source reports ready.
 */
package app.vip.dialog

import app.home.header.ClearDashboardLoadingAction

private suspend fun checkVipPrompt(source: ClearDashboardLoadingAction) {
    if (source.isReady()) {
        source.clearLoading(5)
    }
}
