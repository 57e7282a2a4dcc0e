/*
 * Adapts two lambdas into a DefaultLifecycleObserver, passing the owner on each start and stop.
 */
package io.nine.games.ui.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver

class LifecycleAwareObserver(
    private val onStartHandler: (LifecycleOwner) -> Unit,
    private val onStopHandler: (LifecycleOwner) -> Unit
) : DefaultLifecycleObserver {
    /**
     * Other lifecycle callbacks keep the interface's empty defaults.
     */
    override fun onStart(owner: LifecycleOwner) = onStartHandler(owner)
    override fun onStop(owner: LifecycleOwner) = onStopHandler(owner)
}
