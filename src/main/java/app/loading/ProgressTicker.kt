/*
 * Raises the loading progress by one every two seconds until it reaches 98, and is typed as a
 * suspend function of a coroutine scope so it can be launched directly.
 */
package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ProgressTicker(
    private val viewModel: LoadingViewModelV2
) : suspend (CoroutineScope) -> Unit {
    /** The ticker as the loading event collector launches it. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LoadingViewModelV2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // Ticking stops once progress is 98 or more; starting from 0, that takes 98 ticks,
            // about 196 seconds.
            if (viewModel.loadingState.value < 98) {
                delay(2000)
                viewModel.updateProgress(viewModel.loadingState.value + 1)
            } else {
                break
            }
        }
    }
}
