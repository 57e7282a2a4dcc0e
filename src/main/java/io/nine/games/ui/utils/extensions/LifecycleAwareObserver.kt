package io.nine.games.ui.utils.extensions

import app.lifecycle.DashboardStartObservers
import androidx.lifecycle.LifecycleObserver

/**
 * Adapts two lambdas to LifecycleObserver. Only onStart and onStop are overridden, each forwarding
 * the owner unchanged.
 */
class LifecycleAwareObserver(
    private val onStartHandler: (DashboardStartObservers) -> Unit,
    private val onStopHandler: (DashboardStartObservers) -> Unit
) : LifecycleObserver {
    override fun onStart(owner: DashboardStartObservers) = onStartHandler(owner)
    override fun onStop(owner: DashboardStartObservers) = onStopHandler(owner)
}
